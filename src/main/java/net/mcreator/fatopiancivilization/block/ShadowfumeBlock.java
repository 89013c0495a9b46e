/*
 * Defines the block form of the shadowfume fluid, which reports a constant 7 from two hooks and
 * runs a procedure whenever an entity touches the block.
 */
package net.mcreator.fatopiancivilization.block;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFluids;
import net.mcreator.fatopiancivilization.procedures.ShadowfumeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ShadowfumeBlock extends LiquidBlock {
	public ShadowfumeBlock() {
		super(() -> (FlowingFluid) FatopianCivilizationModFluids.SHADOWFUME.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 7));
	}

	/**
	 * Returns the constant 7 for every state and position, the same value the properties lambda
	 * gives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

	/**
	 * The parent behaviour runs first, then the procedure receives the world and the block's
	 * integer x, y and z. The entity itself is never passed on, so the procedure cannot tell who
	 * touched the block.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShadowfumeMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
