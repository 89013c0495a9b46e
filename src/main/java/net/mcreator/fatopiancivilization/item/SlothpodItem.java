/*
 * Defines an edible item that hands back a stack of Items.f_42733_ when finished and runs
 * SlothpodLivingEntityIsHitWithItemProcedure on any living entity it strikes. When the item is
 * finished, the superclass handles the used stack first. The leftover then either replaces that
 * stack or goes to the player.
 */
package net.mcreator.fatopiancivilization.item;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModTabs;
import net.mcreator.fatopiancivilization.procedures.SlothpodLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlothpodItem extends Item {

	public SlothpodItem() {
		super(new Item.Properties().m_41491_(FatopianCivilizationModTabs.TAB_CIVILIZATION_FATOPIA).m_41503_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(80).m_38758_(14.6f).m_38765_().m_38767_()

		));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is created before the superclass call, so the same instance serves both
		// branches below.
		ItemStack retval = new ItemStack(Items.f_42733_);
		super.m_5922_(itemstack, world, entity);
		// When the superclass leaves the used stack empty, the leftover takes its place as the
		// returned stack; if items remain, the leftover must go elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players for whom m_150110_().f_35937_ is true get nothing; otherwise m_36054_
				// tries to add the leftover, and m_36176_ is called only when that returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure's effect on the
		// struck entity never alters what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlothpodLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
