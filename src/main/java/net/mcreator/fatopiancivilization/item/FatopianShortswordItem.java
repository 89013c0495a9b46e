/*
 * Defines a sword item with its own anonymous Tier, placed in the mod's weaponry tab. It also
 * appends a fixed line of text to the item's component list. The weaponry tab field has to be set
 * by FatopianCivilizationModTabs.load() before the item is built.
 */
package net.mcreator.fatopiancivilization.item;

import java.util.List;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FatopianShortswordItem extends SwordItem {
	public FatopianShortswordItem() {
		// The Tier returns fixed numbers: 100, 5f, 1.8f, 0 and 3, with Ingredient.f_43901_ as its
		// ingredient. The 3 and -2.8f passed to SwordItem are its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_WEAPONARY));
	}

	/**
	 * The superclass entries are added first, so the extra text line always comes last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slice! Sclice!"));
	}
}
