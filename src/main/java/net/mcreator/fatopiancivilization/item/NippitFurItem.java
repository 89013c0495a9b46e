/*
 * Holds no logic: an Item configured only with the TAB_CIVILIZATION_FATOPIA tab, everything else
 * default.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.item.Item;

public class NippitFurItem extends Item {
	public NippitFurItem() {
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA));
	}
}
