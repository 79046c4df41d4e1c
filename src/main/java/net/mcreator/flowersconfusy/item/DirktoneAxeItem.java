/*
 * Defines an axe whose anonymous Tier returns fixed constants, which are duplicated in each
 * sibling tool class, so editing one leaves the others unchanged.
 */
package net.mcreator.flowersconfusy.item;

import net.mcreator.flowersconfusy.init.FlowersConfusyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirktoneAxeItem extends AxeItem {
	public DirktoneAxeItem() {
		// After the tier, AxeItem receives 1f and -3f as its attack damage and attack speed
		// modifiers, plus Item properties with a vanilla creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FlowersConfusyModItems.DIRKTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
