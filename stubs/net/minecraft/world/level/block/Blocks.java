// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built with null properties, unlike Minecraft's configured vanilla blocks.
	 */
	public static final Block f_50069_ = new Block(null), f_50000_ = new Block(null), f_50746_ = new Block(null);
}
