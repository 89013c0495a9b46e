/*
 * Defines a bucket item for the mod's KETCHUP fluid and appends a fixed line of text to the item's
 * component list. The fluid handle comes from FatopianCivilizationModFluids, so that fluid has to
 * be registered for the bucket to work.
 */
package net.mcreator.fatopiancivilization.item;

import java.util.List;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFluids;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KetchupItem extends BucketItem {
	public KetchupItem() {
		// The properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_, set Rarity.COMMON and
		// place the item in the civilization tab.
		super(FatopianCivilizationModFluids.KETCHUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the extra text line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("OOOOHHH this go's well with chips"));
	}
}
