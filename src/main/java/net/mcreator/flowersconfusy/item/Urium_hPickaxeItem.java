package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Urium_hPickaxeItem extends PickaxeItem {
	public Urium_hPickaxeItem() {
		// Pickaxe on UriumItem.TIER with int 1 and -3, placed in tab f_40756_.
		super(UriumItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
