package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Urium_hSwordItem extends SwordItem {
	public Urium_hSwordItem() {
		// Sword on UriumItem.TIER, values 3 and -3, tab f_40757_ unlike other tools.
		super(UriumItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
