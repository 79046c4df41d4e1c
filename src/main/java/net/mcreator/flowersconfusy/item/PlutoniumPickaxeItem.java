package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class PlutoniumPickaxeItem extends PickaxeItem {
	public PlutoniumPickaxeItem() {
		// Pickaxe on PlutoniumIngotItem.TIER with int 1 and -3, placed in tab f_40756_.
		super(PlutoniumIngotItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
