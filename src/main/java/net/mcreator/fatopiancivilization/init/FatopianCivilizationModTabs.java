/*
 * Creates the mod's six creative tabs inside load(), each an anonymous CreativeModeTab with a
 * fixed label, a vanilla block as its ItemStack and the search bar turned off. The static fields
 * stay null until load() runs, so it has to be called before any item builds its Item.Properties
 * from one of these fields, or that item reads a null tab.
 */
package net.mcreator.fatopiancivilization.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FatopianCivilizationModTabs {
	/**
	 * Non-final and unset until load(); the item classes read these fields in their constructors.
	 */
	public static CreativeModeTab TAB_CIVILIZATION_FATOPIA;
	public static CreativeModeTab TAB_FATOPIAN_WEAPONARY;
	public static CreativeModeTab TAB_FATOPIAN_ARMOR;
	public static CreativeModeTab TAB_FATOPIAN_BOSSES;
	public static CreativeModeTab TAB_FATOPIAN_ENTITIES;
	public static CreativeModeTab TAB_FATOPIAN_TRANSPORTATION;

	public static void load() {
		// The string passed here is the tab's label; each of the six tabs uses a different one.
		TAB_CIVILIZATION_FATOPIA = new CreativeModeTab("tabcivilization_fatopia") {
			@Override
			public ItemStack m_6976_() {
				// The ItemStack comes straight from a vanilla Blocks field, so the tab does not
				// depend on any of the mod's own registered items.
				return new ItemStack(Blocks.f_152520_);
			}

			// Dist.CLIENT strips this method on a dedicated server; on the client, returning false
			// keeps the tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FATOPIAN_WEAPONARY = new CreativeModeTab("tabfatopian_weaponary") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152521_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FATOPIAN_ARMOR = new CreativeModeTab("tabfatopian_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152514_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FATOPIAN_BOSSES = new CreativeModeTab("tabfatopian_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152523_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FATOPIAN_ENTITIES = new CreativeModeTab("tabfatopian_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152482_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FATOPIAN_TRANSPORTATION = new CreativeModeTab("tabfatopian_transportation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152516_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
