/*
 * Registers four ore world-generation features in the feature registry under the mod namespace.
 * They reuse the same names as the ore blocks without conflict, because each registry keeps its
 * own ids.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.world.features.ores.DirktoneOreFeature;
import net.mcreator.flowersconfusy.world.features.ores.PlutoniumOreFeature;
import net.mcreator.flowersconfusy.world.features.ores.PoloreFeature;
import net.mcreator.flowersconfusy.world.features.ores.UriumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FlowersConfusyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"flowers_confusy");
	/**
	 * The method reference is the supplier, so each feature class's static feature() factory is
	 * invoked only when the feature registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> URIUM_ORE = REGISTRY.register("urium_ore", UriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore",
			PlutoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> POLORE = REGISTRY.register("polore", PoloreFeature::feature);
	public static final RegistryObject<Feature<?>> DIRKTONE_ORE = REGISTRY.register("dirktone_ore",
			DirktoneOreFeature::feature);
}
