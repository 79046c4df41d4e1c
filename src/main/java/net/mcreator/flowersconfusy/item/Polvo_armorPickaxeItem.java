package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Polvo_armorPickaxeItem extends PickaxeItem {
	public Polvo_armorPickaxeItem() {
		// Pickaxe on PolvoItem.TIER with int 1 and -3, placed in tab f_40756_.
		super(PolvoItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
