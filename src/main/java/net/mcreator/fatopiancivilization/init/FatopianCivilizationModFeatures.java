/*
 * Registers five world-generation features and records, for each one, the generation stage, the
 * target biomes and the placed form to inject into biomes as they load. The private register
 * helper does both jobs at once, so the static initialisers fill FEATURE_REGISTRATIONS in
 * declaration order when the class is loaded. Later, every BiomeLoadingEvent on the Forge bus runs
 * addFeaturesToBiomes. That method walks the list and appends each matching placed feature to the
 * biome's generation settings.
 */
package net.mcreator.fatopiancivilization.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fatopiancivilization.world.features.FatopiancastleFeature;
import net.mcreator.fatopiancivilization.world.features.NippitownFeature;
import net.mcreator.fatopiancivilization.world.features.lakes.KetchupFeature;
import net.mcreator.fatopiancivilization.world.features.lakes.ShadowfumeFeature;
import net.mcreator.fatopiancivilization.world.features.plants.SlothPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FatopianCivilizationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fatopian_civilization");
	/**
	 * This field is declared before the RegistryObject fields because static initialisers run top
	 * to bottom. If it were placed after them, register would add to a null list and class loading
	 * would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature supplier is called only when the deferred register fires, while the
	 * placed-feature supplier waits until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> KETCHUP = register("ketchup", KetchupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, KetchupFeature.GENERATE_BIOMES, KetchupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLOTH_PLANT = register("sloth_plant", SlothPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SlothPlantFeature.GENERATE_BIOMES, SlothPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FATOPIANCASTLE = register("fatopiancastle", FatopiancastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FatopiancastleFeature.GENERATE_BIOMES, FatopiancastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWFUME = register("shadowfume", ShadowfumeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ShadowfumeFeature.GENERATE_BIOMES, ShadowfumeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIPPITOWN = register("nippitown", NippitownFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NippitownFeature.GENERATE_BIOMES, NippitownFeature::placedFeature));

	/**
	 * The registration record is added to the list before the feature is handed to the deferred
	 * register. The returned RegistryObject becomes the public field.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, KETCHUP is appended to the LAKES step of each biome whose name is in
			// KetchupFeature.GENERATE_BIOMES, and its placed-feature supplier is called once per
			// such biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
