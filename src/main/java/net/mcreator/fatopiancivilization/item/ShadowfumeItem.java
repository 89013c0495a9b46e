/*
 * A bucket item bound to the SHADOWFUME fluid and limited to stacks of one; ItemsTest checks that
 * this bucket, the fluid's source and flowing forms and its block all name one another.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFluids;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * This is a bucket of the SHADOWFUME fluid, the twin of KetchupItem.
 */
public class ShadowfumeItem extends BucketItem {
	public ShadowfumeItem() {
		super(FatopianCivilizationModFluids.SHADOWFUME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA));
	}
}
