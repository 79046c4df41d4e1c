package net.mcreator.flowersconfusy.item;

import net.minecraft.world.item.*;

public class Polvo_armorShovelItem extends ShovelItem {
	public Polvo_armorShovelItem() {
		// Shovel on PolvoItem.TIER with values 1 and -3, placed in tab f_40756_.
		super(PolvoItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
