/*
 * Creates the deferred biome register for namespace flowers_confusy and queues one entry,
 * stroklond. StroklondBiome.createBiome builds that Biome only when the register fires on the mod
 * bus.
 */
package net.mcreator.flowersconfusy.init;

import net.mcreator.flowersconfusy.world.biome.StroklondBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class FlowersConfusyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "flowers_confusy");
	public static final RegistryObject<Biome> STROKLOND = REGISTRY.register("stroklond", StroklondBiome::createBiome);
}
