package net.mcreator.fatopiancivilization.fluid;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModFluids;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the properties that join the source and flowing forms to each other, to the bucket and to
 * the liquid block. Every join is a supplier, so nothing is looked up before its registry is filled.
 */
public abstract class KetchupFluid {
	/**
	 * The same path is given as both the still and the flowing texture, so the two forms look
	 * alike. The block supplier casts, so a KETCHUP block that is not a LiquidBlock throws on
	 * first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FatopianCivilizationModFluids.KETCHUP, FatopianCivilizationModFluids.FLOWING_KETCHUP,
			FluidAttributes.builder(new ResourceLocation("fatopian_civilization:blocks/ketchup"), new ResourceLocation("fatopian_civilization:blocks/ketchup")))
			.bucket(FatopianCivilizationModItems.KETCHUP_BUCKET).block(() -> (LiquidBlock) FatopianCivilizationModBlocks.KETCHUP.get());

	/**
	 * Source and Flowing share one PROPERTIES, which is how each form reaches the other.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
