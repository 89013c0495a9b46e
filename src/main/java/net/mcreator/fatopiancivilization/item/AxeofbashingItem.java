package net.mcreator.fatopiancivilization.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe in its class, though named an axe.
 */
public class AxeofbashingItem extends PickaxeItem {
	/**
	 * PickaxeItem adds 1 to the tier's 12 for 13 attack damage, and 4 + 6 gives an attack speed of
	 * 10.
	 */
	public AxeofbashingItem() {
		// The plain axe of bashing: 60 uses, a speed of 4, bonus damage of 12, mining level 1 and
		// enchantability 2; the enhanced one improves on it.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
