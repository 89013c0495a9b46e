/*
 * Places the "nippitown" structure template at random spots during world generation, limited to
 * the Level.f_46428_ dimension. feature() builds the feature instance and registers configured and
 * placed features with no placement modifiers, so frequency comes only from the roll inside the
 * placement method. That roll allows one to three placement attempts, each at a random column near
 * the origin, sunk one block below the heightmap surface. The template is loaded once and cached
 * on the instance.
 */
package net.mcreator.fatopiancivilization.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NippitownFeature extends Feature<NoneFeatureConfiguration> {

	public static NippitownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static holders in dependency order; placedFeature() returns null until this
	 * has run, and a second call replaces them all.
	 */
	public static Feature<?> feature() {
		FEATURE = new NippitownFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fatopian_civilization:nippitown", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fatopian_civilization:nippitown", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is allowed; any other dimension makes placement return false before any
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Lazily loaded and cached, so the template lookup runs at most once while it keeps returning
	 * non-null.
	 */
	private StructureTemplate template = null;

	public NippitownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Result is true if any one of the attempts placed the template, false otherwise.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fatopian_civilization", "nippitown"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		final int x = context.m_159777_().m_123341_();
		final int z = context.m_159777_().m_123343_();
		// Passes for 9946 of the 1000000 possible values of nextInt(1000000) + 1, about 0.99% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9946) {
			// nextInt(3) + 1 gives 1 to 3 attempts; a roll of 2, for example, yields 3 independent
			// positions.
			for (int attempt = 0, _max_attempts = context.m_159776_().nextInt(3) + 1; attempt < _max_attempts; attempt++) {
				final int i = x + context.m_159776_().nextInt(16);
				final int k = z + context.m_159776_().nextInt(16);
				// Height is read per attempt, so each attempt follows the ground at its own
				// column, one block down.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Unlike the castle feature, this uses processor f_74048_. Mirror is picked from
				// the first two enum constants and rotation from the first three, and flag 2 is
				// passed to the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
