package net.mcreator.flowersconfusy;

import net.mcreator.flowersconfusy.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flowers_confusy")
public class FlowersConfusyMod {
	public FlowersConfusyMod() {
		// Forge fires blocks first, so the items, ores and biome can read them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowersConfusyModBlocks.REGISTRY.register(bus);
		FlowersConfusyModItems.REGISTRY.register(bus);
		FlowersConfusyModFeatures.REGISTRY.register(bus);
		FlowersConfusyModBiomes.REGISTRY.register(bus);
	}
}
