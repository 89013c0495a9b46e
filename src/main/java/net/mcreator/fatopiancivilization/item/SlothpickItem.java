/*
 * Defines a pickaxe in the civilization tab with its own anonymous Tier of constant values, and 1
 * and -2.8 passed on to PickaxeItem.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlothpickItem extends PickaxeItem {
	public SlothpickItem() {
		// This tier has 250 uses, a speed of 6, a damage bonus of 2, mining level 2 and
		// enchantability 14.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The repair ingredient is Ingredient.f_43901_, the same value the axe of bashing and
			// dark sword tiers return.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA));
	}
}
