package net.mcreator.fatopiancivilization.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShadowfumeMobplayerCollidesBlockProcedure {
	/**
	 * The coordinates are used as given: a block at 3, 40, -2 sends smoke from 3.0, 40.0, -2.0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fumes rise as smoke from the block's own coordinates, moving straight up.
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
	}
}
