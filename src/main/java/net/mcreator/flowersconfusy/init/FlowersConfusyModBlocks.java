/*
 * Declares the mod's blocks as one deferred block register for the "flowers_confusy" namespace,
 * plus one registry handle per block whose supplier constructs that block. Loading this class
 * builds no block. Each supplier runs only when the register, once attached to the mod event bus,
 * handles the block registry event. The item declarations read these handles to build matching
 * block items.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.block.CespedazulBlock;
import net.mcreator.flowersconfusy.block.DirktoneBlockBlock;
import net.mcreator.flowersconfusy.block.DirktoneOreBlock;
import net.mcreator.flowersconfusy.block.DirtBlock;
import net.mcreator.flowersconfusy.block.HojasdelowBlock;
import net.mcreator.flowersconfusy.block.PlutoniumBlockBlock;
import net.mcreator.flowersconfusy.block.PlutoniumOreBlock;
import net.mcreator.flowersconfusy.block.PoloreBlock;
import net.mcreator.flowersconfusy.block.StokondPortalBlock;
import net.mcreator.flowersconfusy.block.UriumBlockBlock;
import net.mcreator.flowersconfusy.block.UriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowersConfusyModBlocks {
	/**
	 * All entries share this namespace, so ids come out as flowers_confusy:urium_ore and so on.
	 * Registering one name twice in this register fails, but reusing a name in another registry
	 * such as items or features does not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flowers_confusy");
	/**
	 * The handle's get() returns the block only after registration has run; calling it earlier,
	 * such as from a static initializer, throws instead of returning null.
	 */
	public static final RegistryObject<Block> URIUM_ORE = REGISTRY.register("urium_ore", () -> new UriumOreBlock());
	public static final RegistryObject<Block> URIUM_BLOCK = REGISTRY.register("urium_block", () -> new UriumBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore",
			() -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block",
			() -> new PlutoniumBlockBlock());
	public static final RegistryObject<Block> POLORE = REGISTRY.register("polore", () -> new PoloreBlock());
	public static final RegistryObject<Block> CESPEDAZUL = REGISTRY.register("cespedazul", () -> new CespedazulBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> HOJASDELOW = REGISTRY.register("hojasdelow", () -> new HojasdelowBlock());
	public static final RegistryObject<Block> DIRKTONE_ORE = REGISTRY.register("dirktone_ore",
			() -> new DirktoneOreBlock());
	public static final RegistryObject<Block> DIRKTONE_BLOCK = REGISTRY.register("dirktone_block",
			() -> new DirktoneBlockBlock());
	public static final RegistryObject<Block> STOKOND_PORTAL = REGISTRY.register("stokond_portal",
			() -> new StokondPortalBlock());
}
