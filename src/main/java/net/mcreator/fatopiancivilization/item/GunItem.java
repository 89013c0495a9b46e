/*
 * Makes a weapons-tab item that shoots a GunEntity from the player who uses it.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.entity.GunEntity;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_FATOPIAN_WEAPONARY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base Item result is handed back unchanged; nothing here shrinks the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No projectile is made while m_5776_ is true, so a level built as a client level gets
		// none.
		if (!world.m_5776_()) {
			GunEntity projectile = new GunEntity(FatopianCivilizationModEntities.GUN.get(), entity, world);
			// With 3f here the shot's velocity equals the player's look vector times 3.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
