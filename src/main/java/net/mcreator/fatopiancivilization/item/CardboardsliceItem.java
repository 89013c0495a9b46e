/*
 * An item with no overrides, placed in TAB_CIVILIZATION_FATOPIA; EntitiesTest expects a bone
 * basher's death to drop it.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.item.Item;

public class CardboardsliceItem extends Item {
	public CardboardsliceItem() {
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA));
	}
}
