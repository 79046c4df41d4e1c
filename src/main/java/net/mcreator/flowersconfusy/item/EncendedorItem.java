/*
 * A property-only item in the mod's TAB_FLOWERSCONFUSY tab, with 1 passed to m_41487_ and common
 * rarity.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EncendedorItem extends Item {
	public EncendedorItem() {
		super(new Item.Properties().m_41491_(FlowersConfusyModTabs.TAB_FLOWERSCONFUSY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
