/*
 * A plain block with no behaviour of its own, using the same material as the donut block and a
 * strength of 1.5.
 */
package net.mcreator.fatopiancivilization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PineconefloorBlock extends Block {
	public PineconefloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
