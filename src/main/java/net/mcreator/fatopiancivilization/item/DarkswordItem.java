/*
 * Defines a sword for the weapons tab whose tier is an anonymous Tier returning constants, with 3
 * and -2.4 passed to SwordItem after it.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkswordItem extends SwordItem {
	public DarkswordItem() {
		// This tier has 1200 uses, a speed of 8, a damage bonus of 6, mining level 3 and
		// enchantability 10.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Ingredient.f_43901_ is this tier's repair ingredient, the same value returned by the
			// other tool tiers in these files.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_WEAPONARY));
	}
}
