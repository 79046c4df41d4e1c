package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Urium_hHoeItem extends HoeItem {
	public Urium_hHoeItem() {
		// Hoe on UriumItem.TIER with int 0 and -3, in tab f_40756_.
		super(UriumItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
