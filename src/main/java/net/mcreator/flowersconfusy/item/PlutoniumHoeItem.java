package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class PlutoniumHoeItem extends HoeItem {
	public PlutoniumHoeItem() {
		// Hoe on PlutoniumIngotItem.TIER with int 0 and -3, placed in tab f_40756_.
		super(PlutoniumIngotItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
