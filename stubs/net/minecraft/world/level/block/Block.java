// Stand-in for Minecraft's Block: one default state, an item form, light and entity-inside hooks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition();
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// With no registered item this makes a new BlockItem on each call, where Minecraft gives
		// air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.lightEmission.applyAsInt(state);
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
}
