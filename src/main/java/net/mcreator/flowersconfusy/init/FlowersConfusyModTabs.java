/*
 * Defines the creative tab tabflowersconfusy. Its m_6976_ override builds a new URIUM stack on
 * each call, so URIUM must already be registered by then.
 */
package net.mcreator.flowersconfusy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlowersConfusyModTabs {
	public static final CreativeModeTab TAB_FLOWERSCONFUSY = new CreativeModeTab("tabflowersconfusy") {
		public ItemStack m_6976_() {
			return new ItemStack(FlowersConfusyModItems.URIUM.get());
		}
	};
}
