package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class PlvodeoriumItem extends Item {
	public PlvodeoriumItem() {
		// Plain item with no tier or behaviour: tab f_40753_, m_41487_(64), rarity COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
