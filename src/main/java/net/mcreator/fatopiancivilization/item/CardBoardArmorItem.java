/*
 * Defines cardboard armor as an abstract ArmorItem with four nested subclasses, Helmet,
 * Chestplate, Leggings and Boots. Each subclass only picks its equipment slot and texture path,
 * and all four share one anonymous ArmorMaterial built in the base constructor. Each subclass is
 * placed in TAB_FATOPIAN_ARMOR, so FatopianCivilizationModTabs.load() has to run before any of
 * them is created.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CardBoardArmorItem extends ArmorItem {
	public CardBoardArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but all four return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects from the array and the result is multiplied by
				// 15, so index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above without a multiplier, so index 1
				// gives 6.
				return (new int[]{2, 6, 5, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A fixed 9 for every piece.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by the id "ambient.cave" in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a one-stack Ingredient from a single vanilla block.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50330_)});
			}

			@Override
			public String m_6082_() {
				// The material name must match exactly wherever "card_board_armor" is looked up by
				// name.
				return "card_board_armor";
			}

			@Override
			public float m_6651_() {
				// This method and the next both return 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CardBoardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fatopian_civilization:textures/models/armor/cardboard_armor__layer_1.png";
		}
	}

	public static class Chestplate extends CardBoardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fatopian_civilization:textures/models/armor/cardboard_armor__layer_1.png";
		}
	}

	public static class Leggings extends CardBoardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the layer_2 texture; the other three pieces all
			// use layer_1.
			return "fatopian_civilization:textures/models/armor/cardboard_armor__layer_2.png";
		}
	}

	public static class Boots extends CardBoardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fatopian_civilization:textures/models/armor/cardboard_armor__layer_1.png";
		}
	}
}
