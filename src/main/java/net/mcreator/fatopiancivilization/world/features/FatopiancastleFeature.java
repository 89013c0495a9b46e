/*
 * Places a saved structure template at random spots during world generation, but only in the
 * dimension named "fatopian_civilization:heaven". feature() builds the single feature instance and
 * registers a configured and a placed feature around it. The placed feature gets an empty modifier
 * list, so how often the structure appears is decided inside the placement method by its own
 * random roll. The template is looked up on the first permitted call and kept on the instance for
 * every later call.
 */
package net.mcreator.fatopiancivilization.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class FatopiancastleFeature extends Feature<NoneFeatureConfiguration> {

	public static FatopiancastleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, because the three holders stay null until then.
	 * Each step feeds the next (instance, then configured, then placed), so the order cannot
	 * change. Calling it again replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new FatopiancastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fatopian_civilization:fatopiancastle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fatopian_civilization:fatopiancastle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in any dimension whose key is not in this set; its one key is
	 * "fatopian_civilization:heaven" in registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fatopian_civilization:heaven")));
	/**
	 * Loaded lazily by the first placement that passes the dimension check, then reused by later
	 * calls on this instance.
	 */
	private StructureTemplate template = null;

	public FatopiancastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when at least one template placement reports success; a wrong dimension, a
	 * null template or a failed roll all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fatopian_civilization", "ccc"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		final int x = context.m_159777_().m_123341_();
		final int z = context.m_159777_().m_123343_();
		// nextInt(1000000) + 1 yields 1 to 1000000, and 1000 of those values pass, so about one
		// call in a thousand (0.1%) goes on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			for (int attempt = 0, _max_attempts = context.m_159776_().nextInt(1) + 1; attempt < _max_attempts; attempt++) {
				// Offsets of 0 to 15 keep each attempt inside the 16 by 16 square that starts at
				// the context origin.
				final int i = x + context.m_159776_().nextInt(16);
				final int k = z + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the template's anchor corner sits one
				// block into the surface.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror comes from the first two enum constants and rotation from the first
				// three; the final 2 is the block update flag handed to the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
