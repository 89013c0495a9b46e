package net.mcreator.fatopiancivilization.block;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellPortalBlock extends Block {
	public HellPortalBlock() {
		// A strength of -1 makes the portal unbreakable, like the vanilla portals.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f));
	}

	/**
	 * Puts this mod's registered portal block at the given position, whatever stood there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// HELL_PORTAL must already be registered when this runs. Its default state replaces the
		// block at pos.
		world.m_46597_(pos, FatopianCivilizationModBlocks.HELL_PORTAL.get().m_49966_());
	}
}
