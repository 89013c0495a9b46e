/*
 * Defines a plain Item that overrides the use animation, use duration, per-block value and block
 * check, and appends a tooltip line. The villager trade in FatopianCivilizationModTrades takes
 * five of this item as part of its price.
 */
package net.mcreator.fatopiancivilization.item;

import java.util.List;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldMrSlothItem extends Item {
	public GoldMrSlothItem() {
		// The properties put the item in the civilization tab, pass 1000 to m_41503_, call
		// m_41486_ and set Rarity.EPIC.
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA).m_41503_(1000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 5.5F for every block state; the block state is never inspected.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5.5F;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("GGGOOOOOOOLLLLLLLLLLLDDDD!!!!"));
	}
}
