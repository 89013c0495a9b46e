/*
 * Generates lakes of the mod's SHADOWFUME block through the library LakeFeature, with a dimension
 * check added in front. feature() creates the instance and registers it with a configuration of
 * SHADOWFUME plus Blocks.f_50016_. The same call registers a placed feature whose rarity, spread,
 * height, downward scan and biome modifiers decide each attempt's position. The placement override
 * only lets the parent run in Level.f_46428_ or the dimension named "fatopian_civilization:hell".
 */
package net.mcreator.fatopiancivilization.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShadowfumeFeature extends LakeFeature {

	public static ShadowfumeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The statics are null until this runs; FEATURE is created first because the configured holder
	 * wraps it, and the placed holder wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShadowfumeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fatopian_civilization:shadowfume", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(FatopianCivilizationModBlocks.SHADOWFUME.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// With RarityFilter(5), roughly one chunk attempt in five survives. It is moved within the
		// chunk, then scanned down at most 32 blocks for a spot matching the predicate, and
		// finally kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("fatopian_civilization:shadowfume", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Differs from the ketchup lakes only in the second dimension, "fatopian_civilization:hell"
	 * instead of heaven.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fatopian_civilization:hell")));

	public ShadowfumeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false at once in other dimensions; otherwise the parent carves and fills the lake
	 * and its result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
