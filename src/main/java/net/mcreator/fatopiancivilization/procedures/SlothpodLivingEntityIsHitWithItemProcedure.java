/*
 * Removes the given entity via m_146870_ when it is non-null and its level's m_5776_ check returns
 * false; otherwise does nothing.
 */
package net.mcreator.fatopiancivilization.procedures;

import net.minecraft.world.entity.Entity;

public class SlothpodLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
