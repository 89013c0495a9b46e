/*
 * Defines a pickaxe item backed by its own anonymous Tier and the vanilla tab
 * CreativeModeTab.f_40756_. Because that tab is not one of the mod's own, the item does not depend
 * on FatopianCivilizationModTabs.load(). It also appends a fixed line of text to the item's
 * component list.
 */
package net.mcreator.fatopiancivilization.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedaxeofbashingItem extends PickaxeItem {
	public EnhancedaxeofbashingItem() {
		// The Tier returns fixed numbers: 86, 4f, 18f, 1 and 2, with Ingredient.f_43901_ as its
		// ingredient. The 1 and 6f passed to PickaxeItem after the tier are its damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 86;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * The super call runs first, so the extra text line always comes last in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a bit better and a bit worse"));
	}
}
