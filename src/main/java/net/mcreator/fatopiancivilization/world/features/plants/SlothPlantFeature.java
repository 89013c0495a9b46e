package net.mcreator.fatopiancivilization.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * World feature that puts a sloth plant on top of a column in the overworld.
 */
public class SlothPlantFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * All three holders stay null until feature() has run.
	 */
	public static SlothPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once during registration, before placedFeature() is read; the plant block is read
	 * only when the feature places.
	 */
	public static Feature<?> feature() {
		// Each call builds new holders and overwrites the previous ones.
		FEATURE = new SlothPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fatopian_civilization:sloth_plant", FEATURE, FeatureConfiguration.f_67737_);
		// Five tries per chunk, gated by a 1-in-32 rarity, each in a random column of the chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("fatopian_civilization:sloth_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		// Five tries each kept with a 1-in-32 chance average 5 / 32, about 0.16 plants per chunk,
		// so roughly one chunk in six or seven gets one.
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlothPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Only the x and z of the origin are used; y always comes from the heightmap.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a dimension outside generate_dimensions the placement reports false and nothing
		// changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The plant goes into the first block above the column's highest block.
		final int x = context.m_159777_().m_123341_();
		final int z = context.m_159777_().m_123343_();
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Flag 2 sends the change to clients without updating neighbours; the result says whether
		// the block was actually set.
		return world.m_7731_(pos, FatopianCivilizationModBlocks.SLOTH_PLANT.get().m_49966_(), 2);
	}
}
