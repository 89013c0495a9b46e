/*
 * Defines the donut as a food item in the civilization tab, built entirely from its properties
 * plus one method override.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DonutItem extends Item {

	public DonutItem() {
		// Donuts stack to 64, and each one restores 6 hunger with a saturation modifier of 0.6.
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 32 for any stack, whatever its count or data.
		return 32;
	}
}
