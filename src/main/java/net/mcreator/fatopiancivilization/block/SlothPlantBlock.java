package net.mcreator.fatopiancivilization.block;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A flower-like plant; in a suspicious stew it gives its effect for 100 ticks.
 */
public class SlothPlantBlock extends FlowerBlock {
	public SlothPlantBlock() {
		// 100 ticks is 5 seconds at 20 ticks per second. Strength 0 lets the plant break at once.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f));
	}

	/**
	 * The plant's texture has see-through parts, so it is drawn in the cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only, and SLOTH_PLANT must already be registered by then.
		ItemBlockRenderTypes.setRenderLayer(FatopianCivilizationModBlocks.SLOTH_PLANT.get(), RenderType.m_110463_());
	}
}
