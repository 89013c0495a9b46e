/*
 * Defines a pickaxe-type tool whose tier is an anonymous Tier returning fixed numbers and
 * Ingredient.f_43901_, passed with 1 and -3f to the PickaxeItem constructor.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpoonOfDiggingItem extends PickaxeItem {

	public SpoonOfDiggingItem() {
		// The Tier is created inside the constructor, so each SpoonOfDiggingItem instance gets its
		// own Tier object, and no other item shares these values.
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA));
	}
}
