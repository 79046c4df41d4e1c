// Stand-in host for Forge: builds the @Mod class named by its argument, fires registration and prints the ids.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (var registry : List.of(BLOCKS, ITEMS, FEATURES, BIOMES))
			registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
	}

	public static void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		modClass.getConstructor().newInstance();
		// Events go out for blocks, items, features, then biomes, so item suppliers can read
		// blocks that are already registered.
		for (var registry : List.of(BLOCKS, ITEMS, FEATURES, BIOMES)) FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
