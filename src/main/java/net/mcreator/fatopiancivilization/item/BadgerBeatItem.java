/*
 * Builds a RecordItem whose sound is looked up by the id fatopian_civilization:badger_beat_1 in
 * the mod's sound registry. It also appends a fixed line of text to the item's component list.
 */
package net.mcreator.fatopiancivilization.item;

import java.util.List;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModSounds;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BadgerBeatItem extends RecordItem {
	public BadgerBeatItem() {
		// The sound is read when the item is constructed, so the sound registry must already
		// contain that id. The properties put the item in the civilization tab and pass 1 and
		// Rarity.RARE.
		super(0, FatopianCivilizationModSounds.REGISTRY.get(new ResourceLocation("fatopian_civilization:badger_beat_1")), new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the extra text line always comes last in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It is usefull! (?)"));
	}
}
