/*
 * Defines a stackable food item with a use duration of 32 for every stack and a tooltip that gains
 * one fixed line.
 */
package net.mcreator.fatopiancivilization.item;

import java.util.List;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WalnutItem extends Item {

	public WalnutItem() {
		// Food data is built here with 21 and 1.5f plus two flag calls, and 64 is passed to
		// m_41487_; every walnut stack shares these settings.
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(21).m_38758_(1.5f).m_38765_().m_38767_()

		));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it follows any tooltip text the base item supplies.
		list.add(new TextComponent("eat it"));
	}
}
