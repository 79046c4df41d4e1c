/*
 * Declares the polvo item plus, in static TIER, the tier that all five Polvo_armor tool classes
 * build on. TIER's numbers are fixed (1200, 7.5, 3, 3, 10), and its ingredient reads POLVO from
 * the registry only when called.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PolvoItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7.5f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(FlowersConfusyModItems.POLVO.get()));
		}
	};

	public PolvoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
