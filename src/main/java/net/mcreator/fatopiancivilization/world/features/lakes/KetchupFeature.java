/*
 * Generates lakes of the mod's KETCHUP block by reusing the library LakeFeature and putting a
 * dimension check in front of it. feature() builds the instance, a configuration that pairs the
 * KETCHUP state with Blocks.f_50016_ as the second provider, and a placed feature whose modifier
 * chain chooses where attempts happen. The placement override rejects levels outside its two
 * allowed dimensions and otherwise leaves all lake shaping to the parent.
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

public class KetchupFeature extends LakeFeature {

	public static KetchupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used; the KETCHUP block must already be available here
	 * because .get() is called while building the configuration.
	 */
	public static Feature<?> feature() {
		FEATURE = new KetchupFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fatopian_civilization:ketchup", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FatopianCivilizationModBlocks.KETCHUP.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order. RarityFilter(5) keeps about one attempt in five, and
		// InSquarePlacement spreads it within the chunk. Then comes PlacementUtils.f_195360_,
		// followed by a downward scan of up to 32 blocks for a spot matching the predicate. Last,
		// BiomeFilter drops positions in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("fatopian_civilization:ketchup", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lakes may form only in Level.f_46428_ and in the dimension named
	 * "fatopian_civilization:heaven".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fatopian_civilization:heaven")));

	public KetchupFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * The dimension test runs before the parent so nothing is placed elsewhere; otherwise the
	 * parent's result is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
