// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	/**
	 * The label is not stored here, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {}
}
