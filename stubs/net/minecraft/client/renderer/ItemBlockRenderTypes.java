// Stand-in for Minecraft's ItemBlockRenderTypes: remembers the render layer set for each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		TYPE_BY_FLUID.put(fluid, predicate);
	}
}
