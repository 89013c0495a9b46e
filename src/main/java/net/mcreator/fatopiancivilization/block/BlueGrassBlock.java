/*
 * A plain block with no behaviour of its own, built from one material and a strength of 0.6.
 */
package net.mcreator.fatopiancivilization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueGrassBlock extends Block {
	public BlueGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
