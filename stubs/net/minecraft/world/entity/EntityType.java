// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	/**
	 * Bare objects with no factory or category, unlike Minecraft's types.
	 */
	public static final EntityType<?> f_20558_ = new EntityType<>(), f_20555_ = new EntityType<>(), f_217014_ = new EntityType<>();
}
