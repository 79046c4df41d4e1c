/*
 * Declares every item of the mod in one deferred item register: plain items built by their own
 * classes, tools, four-piece armor sets, and block items made through the block helper. Block
 * items take their handles from FlowersConfusyModBlocks, so initializing this class also
 * initializes that one. Each block item's supplier fetches its block only when item registration
 * runs, which Forge does after the block registry is filled. Static fields initialize in textual
 * order, so REGISTRY must stay declared above every register or block call, or those calls would
 * see it as null.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.item.DirktoneArmorItem;
import net.mcreator.flowersconfusy.item.DirktoneAxeItem;
import net.mcreator.flowersconfusy.item.DirktoneHoeItem;
import net.mcreator.flowersconfusy.item.DirktoneItem;
import net.mcreator.flowersconfusy.item.DirktonePickaxeItem;
import net.mcreator.flowersconfusy.item.DirktoneShovelItem;
import net.mcreator.flowersconfusy.item.DirktoneSwordItem;
import net.mcreator.flowersconfusy.item.EncendedorItem;
import net.mcreator.flowersconfusy.item.PlutoniumArmorItem;
import net.mcreator.flowersconfusy.item.PlutoniumAxeItem;
import net.mcreator.flowersconfusy.item.PlutoniumHoeItem;
import net.mcreator.flowersconfusy.item.PlutoniumIngotItem;
import net.mcreator.flowersconfusy.item.PlutoniumPickaxeItem;
import net.mcreator.flowersconfusy.item.PlutoniumShovelItem;
import net.mcreator.flowersconfusy.item.PlutoniumSwordItem;
import net.mcreator.flowersconfusy.item.PlvodeoriumItem;
import net.mcreator.flowersconfusy.item.PolvoItem;
import net.mcreator.flowersconfusy.item.Polvo_armor2ArmorItem;
import net.mcreator.flowersconfusy.item.Polvo_armorAxeItem;
import net.mcreator.flowersconfusy.item.Polvo_armorHoeItem;
import net.mcreator.flowersconfusy.item.Polvo_armorPickaxeItem;
import net.mcreator.flowersconfusy.item.Polvo_armorShovelItem;
import net.mcreator.flowersconfusy.item.Polvo_armorSwordItem;
import net.mcreator.flowersconfusy.item.PolvoradiactivoItem;
import net.mcreator.flowersconfusy.item.StokondItem;
import net.mcreator.flowersconfusy.item.UriumItem;
import net.mcreator.flowersconfusy.item.Urium_armorArmorItem;
import net.mcreator.flowersconfusy.item.Urium_hAxeItem;
import net.mcreator.flowersconfusy.item.Urium_hHoeItem;
import net.mcreator.flowersconfusy.item.Urium_hPickaxeItem;
import net.mcreator.flowersconfusy.item.Urium_hShovelItem;
import net.mcreator.flowersconfusy.item.Urium_hSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModItems {
	/**
	 * Shared namespace for all item ids, so each item becomes flowers_confusy:<name>. A name may
	 * be registered only once here, so a plain item and a block item must never end up with the
	 * same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flowers_confusy");
	/**
	 * Plain material items use a literal name. The supplier creates a new UriumItem each time it
	 * is invoked, and the register invokes it once during the item registry event.
	 */
	public static final RegistryObject<Item> URIUM = REGISTRY.register("urium", () -> new UriumItem());
	/**
	 * No item name is written here: block() derives it from the block handle via getId(), so
	 * renaming the block in FlowersConfusyModBlocks also changes this item's id.
	 */
	public static final RegistryObject<Item> URIUM_ORE = block(FlowersConfusyModBlocks.URIUM_ORE,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> URIUM_BLOCK = block(FlowersConfusyModBlocks.URIUM_BLOCK,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	/**
	 * Each material's tools use a fixed suffix scheme (pickaxe, axe, sword, shovel, hoe). The
	 * names are literal strings, so a typo silently creates a different id rather than an error.
	 */
	public static final RegistryObject<Item> URIUM_H_PICKAXE = REGISTRY.register("urium_h_pickaxe",
			() -> new Urium_hPickaxeItem());
	public static final RegistryObject<Item> URIUM_H_AXE = REGISTRY.register("urium_h_axe", () -> new Urium_hAxeItem());
	public static final RegistryObject<Item> URIUM_H_SWORD = REGISTRY.register("urium_h_sword",
			() -> new Urium_hSwordItem());
	public static final RegistryObject<Item> URIUM_H_SHOVEL = REGISTRY.register("urium_h_shovel",
			() -> new Urium_hShovelItem());
	public static final RegistryObject<Item> URIUM_H_HOE = REGISTRY.register("urium_h_hoe", () -> new Urium_hHoeItem());
	/**
	 * Each armor piece is a separate nested class of Urium_armorArmorItem and needs its own
	 * registry name. The four pieces of a set are registered one after another, and the same
	 * pattern repeats for the plutonium, polvo_armor_2 and dirktone sets.
	 */
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"urium_armor_armor_helmet", () -> new Urium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"urium_armor_armor_chestplate", () -> new Urium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"urium_armor_armor_leggings", () -> new Urium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> URIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("urium_armor_armor_boots",
			() -> new Urium_armorArmorItem.Boots());
	/**
	 * Plutonium mirrors the urium layout, but its base item is registered as plutonium_ingot. Its
	 * armor names also lack the doubled armor_armor that the urium and polvo_armor_2 sets carry.
	 */
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot",
			() -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(FlowersConfusyModBlocks.PLUTONIUM_ORE,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(FlowersConfusyModBlocks.PLUTONIUM_BLOCK,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe",
			() -> new PlutoniumPickaxeItem());
	public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe",
			() -> new PlutoniumAxeItem());
	public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword",
			() -> new PlutoniumSwordItem());
	public static final RegistryObject<Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel",
			() -> new PlutoniumShovelItem());
	public static final RegistryObject<Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe",
			() -> new PlutoniumHoeItem());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet",
			() -> new PlutoniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"plutonium_armor_chestplate", () -> new PlutoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings",
			() -> new PlutoniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots",
			() -> new PlutoniumArmorItem.Boots());
	public static final RegistryObject<Item> POLVORADIACTIVO = REGISTRY.register("polvoradiactivo",
			() -> new PolvoradiactivoItem());
	public static final RegistryObject<Item> POLVO = REGISTRY.register("polvo", () -> new PolvoItem());
	public static final RegistryObject<Item> POLORE = block(FlowersConfusyModBlocks.POLORE,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> PLVODEORIUM = REGISTRY.register("plvodeorium",
			() -> new PlvodeoriumItem());
	public static final RegistryObject<Item> POLVO_ARMOR_PICKAXE = REGISTRY.register("polvo_armor_pickaxe",
			() -> new Polvo_armorPickaxeItem());
	public static final RegistryObject<Item> POLVO_ARMOR_AXE = REGISTRY.register("polvo_armor_axe",
			() -> new Polvo_armorAxeItem());
	public static final RegistryObject<Item> POLVO_ARMOR_SWORD = REGISTRY.register("polvo_armor_sword",
			() -> new Polvo_armorSwordItem());
	public static final RegistryObject<Item> POLVO_ARMOR_SHOVEL = REGISTRY.register("polvo_armor_shovel",
			() -> new Polvo_armorShovelItem());
	public static final RegistryObject<Item> POLVO_ARMOR_HOE = REGISTRY.register("polvo_armor_hoe",
			() -> new Polvo_armorHoeItem());
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_HELMET = REGISTRY.register(
			"polvo_armor_2_armor_helmet", () -> new Polvo_armor2ArmorItem.Helmet());
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_CHESTPLATE = REGISTRY.register(
			"polvo_armor_2_armor_chestplate", () -> new Polvo_armor2ArmorItem.Chestplate());
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_LEGGINGS = REGISTRY.register(
			"polvo_armor_2_armor_leggings", () -> new Polvo_armor2ArmorItem.Leggings());
	public static final RegistryObject<Item> POLVO_ARMOR_2_ARMOR_BOOTS = REGISTRY.register(
			"polvo_armor_2_armor_boots", () -> new Polvo_armor2ArmorItem.Boots());
	/**
	 * Like every block() call, this passes TAB_FLOWERSCONFUSY as it is read while this class
	 * initializes. The lambda in block() captures that value, so the tab is fixed at that moment
	 * rather than looked up at registration time.
	 */
	public static final RegistryObject<Item> CESPEDAZUL = block(FlowersConfusyModBlocks.CESPEDAZUL,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> DIRT = block(FlowersConfusyModBlocks.DIRT,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> HOJASDELOW = block(FlowersConfusyModBlocks.HOJASDELOW,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	/**
	 * Dirktone follows the same layout as urium and plutonium: material item, ore and storage
	 * block items, five tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> DIRKTONE = REGISTRY.register("dirktone", () -> new DirktoneItem());
	public static final RegistryObject<Item> DIRKTONE_ORE = block(FlowersConfusyModBlocks.DIRKTONE_ORE,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> DIRKTONE_BLOCK = block(FlowersConfusyModBlocks.DIRKTONE_BLOCK,
			FlowersConfusyModTabs.TAB_FLOWERSCONFUSY);
	public static final RegistryObject<Item> DIRKTONE_PICKAXE = REGISTRY.register("dirktone_pickaxe",
			() -> new DirktonePickaxeItem());
	public static final RegistryObject<Item> DIRKTONE_AXE = REGISTRY.register("dirktone_axe",
			() -> new DirktoneAxeItem());
	public static final RegistryObject<Item> DIRKTONE_SWORD = REGISTRY.register("dirktone_sword",
			() -> new DirktoneSwordItem());
	public static final RegistryObject<Item> DIRKTONE_SHOVEL = REGISTRY.register("dirktone_shovel",
			() -> new DirktoneShovelItem());
	public static final RegistryObject<Item> DIRKTONE_HOE = REGISTRY.register("dirktone_hoe",
			() -> new DirktoneHoeItem());
	public static final RegistryObject<Item> DIRKTONE_ARMOR_HELMET = REGISTRY.register("dirktone_armor_helmet",
			() -> new DirktoneArmorItem.Helmet());
	public static final RegistryObject<Item> DIRKTONE_ARMOR_CHESTPLATE = REGISTRY.register(
			"dirktone_armor_chestplate", () -> new DirktoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRKTONE_ARMOR_LEGGINGS = REGISTRY.register("dirktone_armor_leggings",
			() -> new DirktoneArmorItem.Leggings());
	public static final RegistryObject<Item> DIRKTONE_ARMOR_BOOTS = REGISTRY.register("dirktone_armor_boots",
			() -> new DirktoneArmorItem.Boots());
	/**
	 * The final two entries are standalone items built by their own classes.
	 */
	public static final RegistryObject<Item> ENCENDEDOR = REGISTRY.register("encendedor", () -> new EncendedorItem());
	public static final RegistryObject<Item> STOKOND = REGISTRY.register("stokond", () -> new StokondItem());

	// Registers a BlockItem for the given block under the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() already works during static initialization because the handle knows its id
		// as soon as it is registered. block.get() has to stay inside the supplier, since the
		// block instance only exists after the block registry event; calling it outside the lambda
		// would throw while this class loads. For CESPEDAZUL, the BlockItem wraps the cespedazul
		// block and gets a fresh Item.Properties passed through m_41491_ with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
