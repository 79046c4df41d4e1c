package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class PlutoniumSwordItem extends SwordItem {
	public PlutoniumSwordItem() {
		// Sword on PlutoniumIngotItem.TIER with values 3 and -3; it uses tab f_40757_, unlike the
		// other tools.
		super(PlutoniumIngotItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
