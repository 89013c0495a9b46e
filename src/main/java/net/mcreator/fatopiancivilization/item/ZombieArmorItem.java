/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built inside the
 * abstract base constructor, with one nested subclass per equipment slot. Each subclass passes its
 * slot and an Item.Properties in the armor creative tab up to that constructor. Each also
 * overrides getArmorTexture with a fixed texture path. Per-slot numbers come from four-entry
 * arrays indexed by the slot's m_20749_ value, while the other material values are constants.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZombieArmorItem extends ArmorItem {
	public ZombieArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created on each constructor call, so each armor piece holds its own
		// material instance, though all report the same name and values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 25, so index 1 yields 15 * 25 = 375 and index 2
				// yields 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, these entries are returned as they are, with no
				// multiplier.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same name because they share one material
				// definition.
				return "zombie_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZombieArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fatopian_civilization:textures/models/armor/galaxy_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ZombieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fatopian_civilization:textures/models/armor/galaxy_armor__layer_1.png";
		}
	}

	public static class Leggings extends ZombieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 texture.
			return "fatopian_civilization:textures/models/armor/galaxy_armor__layer_2.png";
		}
	}

	public static class Boots extends ZombieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fatopian_civilization:textures/models/armor/galaxy_armor__layer_1.png";
		}
	}
}
