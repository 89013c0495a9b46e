/*
 * Places a hell portal next to the block a player clicks, then applies 1 damage to the item stack.
 * Placement depends on two checks: the player's m_36204_ check on the position, face and stack,
 * and the level's m_46859_ check on the position. If either check fails, the item returns FAIL and
 * nothing changes.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.block.HellPortalBlock;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position offset by the clicked face, so the portal starts in
		// the neighbouring space rather than inside the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Checked first, so a refused position leaves both the stack and the world unchanged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// HellPortalBlock.portalSpawn runs only when this check on the target position passes.
		if (world.m_46859_(pos)) {
			HellPortalBlock.portalSpawn(world, pos);
			// The stack is damaged only after the portal call returns, and only on the success
			// path.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
