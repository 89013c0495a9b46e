package net.mcreator.fatopiancivilization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBiomes;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModBlocks;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModEntities;
import net.mcreator.fatopiancivilization.init.FatopianCivilizationModItems;
import net.mcreator.fatopiancivilization.world.biome.DonutBiomeBiome;
import net.mcreator.fatopiancivilization.world.features.FatopiancastleFeature;
import net.mcreator.fatopiancivilization.world.features.NippitownFeature;
import net.mcreator.fatopiancivilization.world.features.lakes.KetchupFeature;
import net.mcreator.fatopiancivilization.world.features.lakes.ShadowfumeFeature;
import net.mcreator.fatopiancivilization.world.features.plants.SlothPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Static initialisation builds these three levels when the class loads, before load() runs.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_), HEAVEN = level("heaven"), HELL = level("hell");

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	static ServerLevel level(String name) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fatopian_civilization", name)));
	}

	// Answers nextInt with the given draws in order; a draw past them fails.
	static Random draws(int... answers) {
		// Only nextInt(int) is scripted and its bound is ignored, so each answer must already be a
		// value the caller would accept; other Random methods stay truly random.
		return new Random() {
			// Index of the next answer; each call consumes one, so answers are used strictly in
			// call order.
			int next;

			@Override
			public int nextInt(int bound) {
				return answers[next++];
			}
		};
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin, int... answers) {
		// Returns whether the feature placed; an empty answer list means the feature must decide
		// without drawing.
		return feature.m_203334_().m_65385_(level, draws(answers), origin);
	}

	static List<BlockPos> template(String name) {
		// The test reads this list through OVERWORLD even after placing in HEAVEN, so it expects
		// one shared template whose list gathers every placement.
		return OVERWORLD.m_8875_().m_74341_(new ResourceLocation("fatopian_civilization", name)).placed;
	}

	@Test
	void badgerBeatPlaysItsRegisteredSound() {
		var disc = (RecordItem) FatopianCivilizationModItems.BADGER_BEAT.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fatopian_civilization:badger_beat_1")), disc.m_43051_());
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), OVERWORLD, tooltip, null);
		// The hover text must add exactly one line, spelled exactly as here.
		assertEquals(List.of(new TextComponent("It is usefull! (?)")), tooltip);
	}

	@Test
	void donutBiomeIsBuiltRegisteredAndPutIntoTheOverworld() {
		var biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fatopian_civilization:donut_biome"));
		assertSame(FatopianCivilizationModBiomes.DONUT_BIOME.get(), biome);
		assertEquals(List.of(0.5f, 0.5f), List.of(biome.m_47554_(), biome.m_47548_()));
		// Compared by equality, so every colour and the particle with probability 0.005 must
		// match.
		assertEquals(new BiomeSpecialEffects(12638463, -154, -16751002, 7972607, -65485, -65536, new AmbientParticleSettings(ParticleTypes.f_123797_, 0.005f)), biome.m_47557_());
		var vegetal = biome.m_47536_().features().get(Decoration.VEGETAL_DECORATION);
		// Order matters: first a feature with a tree configuration, then two vanilla vegetation
		// features, each checked by identity.
		assertEquals(3, vegetal.size());
		assertTrue(vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65378_() instanceof TreeConfiguration);
		assertSame(VegetationFeatures.f_195182_, vegetal.get(1).m_203334_().f_191775_());
		assertSame(VegetationFeatures.f_195192_, vegetal.get(2).m_203334_().f_191775_());
		// Three mod monsters then one vanilla type, each with weight 20 and groups of exactly 4.
		assertEquals(Stream.of(FatopianCivilizationModEntities.FIRE_MAN.get(), FatopianCivilizationModEntities.MIMIC.get(), FatopianCivilizationModEntities.SLOTH.get(), EntityType.f_20501_)
				.map(type -> new SpawnerData(type, 20, 4, 4)).toList(),
				biome.m_47518_().spawners().get(MobCategory.MONSTER));
		// The cast fails unless the server's overworld generates from a multi-noise biome source.
		var source = (MultiNoiseBiomeSource) StandInGame.SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		// Keeps the points of pairs whose biome is the donut biome by identity; exactly the
		// surface point then the underground point must remain.
		assertEquals(List.of(DonutBiomeBiome.PARAMETER_POINT, DonutBiomeBiome.PARAMETER_POINT_UNDERGROUND),
				source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst()).toList());
	}

	@Test
	void modFeaturesJoinTheirStepsOfEveryBiome() {
		// Plains is a vanilla biome, so the mod's features must join biomes beyond its own, in
		// each step's listed order.
		var plains = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
		assertEquals(List.of(KetchupFeature.PLACED_FEATURE, ShadowfumeFeature.PLACED_FEATURE), plains.getGeneration().getFeatures(Decoration.LAKES));
		assertEquals(List.of(SlothPlantFeature.PLACED_FEATURE), plains.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(FatopiancastleFeature.PLACED_FEATURE, NippitownFeature.PLACED_FEATURE), plains.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void featuresPlaceOnlyWhereTheirRulesAllow() {
		BlockPos origin = new BlockPos(16, 80, 32);
		// Ketchup places with no draws in the overworld and heaven but not in hell.
		assertTrue(place(KetchupFeature.CONFIGURED_FEATURE, OVERWORLD, origin));
		assertSame(FatopianCivilizationModBlocks.KETCHUP.get(), OVERWORLD.m_8055_(origin).m_60734_());
		assertTrue(place(KetchupFeature.CONFIGURED_FEATURE, HEAVEN, origin));
		assertFalse(place(KetchupFeature.CONFIGURED_FEATURE, HELL, origin));
		assertTrue(place(ShadowfumeFeature.CONFIGURED_FEATURE, HELL, origin));
		assertSame(FatopianCivilizationModBlocks.SHADOWFUME.get(), HELL.m_8055_(origin).m_60734_());
		// Shadowfume refuses heaven and leaves the spot as air.
		assertFalse(place(ShadowfumeFeature.CONFIGURED_FEATURE, HEAVEN, new BlockPos(0, 0, 0)));
		assertTrue(HEAVEN.m_8055_(new BlockPos(0, 0, 0)).m_60795_());

		// Ground at y 64 in the column that draws 3 and 5 pick.
		BlockPos ground = new BlockPos(19, 64, 37);
		// Both levels get ground here; 19 and 37 are origin's 16 and 32 plus draws 3 and 5.
		OVERWORLD.m_46597_(ground, Blocks.f_50002_.m_49966_());
		HEAVEN.m_46597_(ground, Blocks.f_50002_.m_49966_());
		var castles = template("ccc");
		// Failing with no answers means the overworld is refused before any draw.
		assertFalse(place(FatopiancastleFeature.CONFIGURED_FEATURE, OVERWORLD, origin));
		// A first draw of 1000 rejects while 999 passes, so the cutoff lies between them.
		assertFalse(place(FatopiancastleFeature.CONFIGURED_FEATURE, HEAVEN, origin, 1000));
		assertTrue(place(FatopiancastleFeature.CONFIGURED_FEATURE, HEAVEN, origin, 999, 0, 3, 5, 1, 2));
		assertEquals(List.of(ground), castles);

		var towns = template("nippitown");
		assertFalse(place(NippitownFeature.CONFIGURED_FEATURE, HEAVEN, origin));
		assertFalse(place(NippitownFeature.CONFIGURED_FEATURE, OVERWORLD, origin, 9946));
		// 9945 passes where 9946 failed; each of the three 3, 5 pairs picks the ground column, so
		// the town template lands there three times.
		assertTrue(place(NippitownFeature.CONFIGURED_FEATURE, OVERWORLD, origin, 9945, 2, 3, 5, 0, 0, 3, 5, 1, 1, 3, 5, 1, 2));
		assertEquals(List.of(ground, ground, ground), towns);

		// Heaven also has ground at this spot, so this refusal comes from the level, not a missing
		// surface.
		assertFalse(place(SlothPlantFeature.CONFIGURED_FEATURE, HEAVEN, ground));
		assertTrue(place(SlothPlantFeature.CONFIGURED_FEATURE, OVERWORLD, ground));
		// The plant goes one block above the ground block.
		assertSame(FatopianCivilizationModBlocks.SLOTH_PLANT.get(), OVERWORLD.m_8055_(ground.m_7494_()).m_60734_());
	}
}
