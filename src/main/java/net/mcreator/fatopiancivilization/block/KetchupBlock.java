/*
 * Defines the block form of the ketchup fluid, built on the vanilla liquid block and tied to the
 * registered KETCHUP fluid.
 */
package net.mcreator.fatopiancivilization.block;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class KetchupBlock extends LiquidBlock {
	/**
	 * The supplier delays the KETCHUP lookup until the block first needs its fluid, so the fluid
	 * need not exist while the block is being built.
	 */
	public KetchupBlock() {
		super(() -> (FlowingFluid) FatopianCivilizationModFluids.KETCHUP.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	/**
	 * Returns true for every state, world and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
