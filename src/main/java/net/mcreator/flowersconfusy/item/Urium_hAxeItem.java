package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Urium_hAxeItem extends AxeItem {
	public Urium_hAxeItem() {
		// Axe on UriumItem.TIER with values 1 and -3, in tab f_40756_.
		super(UriumItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
