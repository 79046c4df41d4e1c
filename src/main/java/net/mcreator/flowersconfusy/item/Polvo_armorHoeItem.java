package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Polvo_armorHoeItem extends HoeItem {
	public Polvo_armorHoeItem() {
		// Hoe on PolvoItem.TIER with int 0 and -3, placed in tab f_40756_.
		super(PolvoItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
