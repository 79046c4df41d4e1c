package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Polvo_armorSwordItem extends SwordItem {
	public Polvo_armorSwordItem() {
		// Sword on PolvoItem.TIER with values 3 and -3, in tab f_40757_ unlike the other tools.
		super(PolvoItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
