/*
 * Defines a custom item whose use animation, use duration, per-block float and tooltip are fixed
 * constants, and which yields a fresh copy of itself as its container item. Each override ignores
 * its stack and block-state arguments, so every stack of this item behaves the same.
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

public class MrslothItem extends Item {

	public MrslothItem() {
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA).m_41487_(18).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack of this same item on every call instead of returning the argument, so
		// the result has a count of one and none of the input stack's data.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 49;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5.7F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is added after the superclass's lines, so it is the last line this method
		// adds.
		list.add(new TextComponent("He can not do everything!"));
	}
}
