/*
 * Loads the mod once, then checks what its registers produced. It covers the block classes and
 * their order, block items and their tab, each tool and armour set's repair item, the four ore
 * features, and the stroklond tree and spawns. Helpers fetch entries by flowers_confusy path and
 * unwrap holders, so assertions see the exact registered objects.
 */
package net.mcreator.flowersconfusy;

import static net.mcreator.flowersconfusy.init.FlowersConfusyModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.mcreator.flowersconfusy.world.features.treedecorators.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class FlowersConfusyModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class; every test afterwards only reads the registries this
		// fills.
		StandInHost.load(FlowersConfusyMod.class);
	}

	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("flowers_confusy", path));
	}

	static ConfiguredFeature<?, ?> configured(String path) {
		// Goes from the placed feature of that name to its configured feature, so a pass shows
		// both registrations share the name. An unknown name gives null from m_7745_, and the
		// chain then throws.
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("flowers_confusy", path)).f_191775_().m_203334_();
	}

	static Item repairItem(Ingredient ingredient) {
		// Index 0 is enough because every ingredient checked here is built from a single
		// ItemStack.
		return ingredient.m_43908_()[0].m_41720_();
	}

	@Test
	void registersEachBlockAsItsOwnClass() {
		// Registry order counts: this list comparison fails if a block is added, removed or
		// reordered in the register.
		assertEquals(List.of("urium_ore UriumOreBlock", "urium_block UriumBlockBlock", "plutonium_ore PlutoniumOreBlock", "plutonium_block PlutoniumBlockBlock",
				"polore PoloreBlock", "cespedazul CespedazulBlock", "dirt DirtBlock", "hojasdelow HojasdelowBlock", "dirktone_ore DirktoneOreBlock",
				"dirktone_block DirktoneBlockBlock", "stokond_portal StokondPortalBlock"),
				BLOCKS.getEntries().stream().map(block -> block.getKey().m_135815_() + " " + block.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	void blockItemsHoldTheirBlockInTheModTab() {
		for (var block : BLOCKS.getEntries()) {
			Item item = ITEMS.getValue(block.getKey());
			// stokond_portal is the only block allowed to lack an item. For any other block, a
			// missing item fails with NullPointerException rather than an assertion message.
			if (block.getValue() == get(BLOCKS, "stokond_portal")) {
				assertNull(item);
				continue;
			}
			assertSame(block.getValue(), ((BlockItem) item).m_40614_(), block.getKey().toString());
			assertSame(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY, item.m_41471_());
		}
	}

	@Test
	void toolsAndArmourRepairWithTheirSetsMaterial() {
		// Paths are the set plus a suffix, so urium_h with _axe looks up urium_h_axe and expects
		// URIUM's item. Map.of order varies, but each check stands alone.
		Map.of("dirktone", DIRKTONE, "urium_h", URIUM, "plutonium", PLUTONIUM_INGOT, "polvo_armor", POLVO).forEach((set, material) -> {
			for (String tool : List.of("_pickaxe", "_axe", "_sword", "_shovel", "_hoe"))
				assertSame(material.get(), repairItem(((TieredItem) get(ITEMS, set + tool)).m_43314_().m_6282_()), set + tool);
		});
		Map.of("dirktone_armor", DIRKTONE, "urium_armor_armor", URIUM, "plutonium_armor", PLUTONIUM_INGOT, "polvo_armor_2_armor", POLVO).forEach((set, material) -> {
			Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET).forEach((piece, slot) -> {
				ArmorItem item = (ArmorItem) get(ITEMS, set + piece);
				// Each piece must report the slot its nested class passed, for example
				// plutonium_armor_boots with EquipmentSlot.FEET.
				assertEquals(slot, item.m_40402_(), set + piece);
				assertSame(material.get(), repairItem(item.m_40401_().m_6230_()), set + piece);
			});
		});
	}

	@Test
	void oresReplaceStoneWithTheirOwnBlock() {
		for (String ore : List.of("urium_ore", "plutonium_ore", "polore", "dirktone_ore")) {
			assertSame(get(FEATURES, ore), configured(ore).f_65377_(), ore);
			OreConfiguration.TargetBlockState target = ((OreConfiguration) configured(ore).f_65378_()).f_161005_.get(0);
			assertSame(get(BLOCKS, ore).m_49966_(), target.f_161033_, ore);
			// The second argument is null, so this holds only while the rule test does not read
			// it.
			assertTrue(target.f_161032_.m_213865_(Blocks.f_50069_.m_49966_(), null), ore);
		}
	}

	@Test
	void stroklondHasItsTreeAndSpawns() {
		TreeConfiguration tree = (TreeConfiguration) configured("tree_stroklond").f_65378_();
		// Both arguments are null, which relies on the provider not reading them.
		assertSame(get(BLOCKS, "hojasdelow").m_49966_(), tree.f_161213_.m_213972_(null, null));
		assertEquals(List.of(StroklondLeaveDecorator.INSTANCE, StroklondTrunkDecorator.INSTANCE), tree.f_68187_);
		var spawns = get(BIOMES, "stroklond").m_47518_();
		// Lists compare in order and size: exactly one MONSTER spawn and two CREATURE spawns in
		// this order, so any spawn added to the biome breaks these checks.
		assertEquals(List.of(EntityType.f_20558_), spawns.m_151798_(MobCategory.MONSTER).stream().map(spawn -> spawn.f_48404_).toList());
		assertEquals(List.of(EntityType.f_20555_, EntityType.f_217014_), spawns.m_151798_(MobCategory.CREATURE).stream().map(spawn -> spawn.f_48404_).toList());
	}
}
