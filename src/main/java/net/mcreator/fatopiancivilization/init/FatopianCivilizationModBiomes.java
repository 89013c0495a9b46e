/*
 * Registers the donut biome through a deferred register, and each time a server is about to start,
 * adds it to the overworld's multi-noise biome source. On the mod bus, the register holds the
 * biome supplier until Forge fills the biome registry, and common setup then queues
 * DonutBiomeBiome.init. The server-start step reads DONUT_BIOME.get(), so it relies on that
 * registration having already happened.
 */
package net.mcreator.fatopiancivilization.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fatopiancivilization.world.biome.DonutBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FatopianCivilizationModBiomes {
	/**
	 * A DeferredRegister adds its entries only once it is registered on the mod event bus; every
	 * entry here goes under the fatopian_civilization namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fatopian_civilization");
	/**
	 * createBiome is passed as a supplier, so the biome is built when the registry fills, not when
	 * this class loads.
	 */
	public static final RegistryObject<Biome> DONUT_BIOME = REGISTRY.register("donut_biome", DonutBiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, so
		// DonutBiomeBiome.init never runs at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			DonutBiomeBiome.init();
		});
	}

	/**
	 * Listens on the Forge bus, where the server posts its about-to-start event.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * The donut biome joins the overworld's climate points at its surface and underground
		 * points; an overworld that does not pick biomes by climate is left alone.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Reaches the chunk generator through three getters starting from the server; the
			// biome source is later swapped on this same generator object.
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing climate-to-biome pairs into a new ArrayList, so the extra
				// entries are added without changing the old source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// One holder wraps the registered biome and is shared by both new pairs.
				Holder<Biome> donutBiome = Holder.m_205709_(DONUT_BIOME.get());
				// Example: an overworld list of N pairs becomes N + 2, with the surface point
				// first and the underground point second, both mapping to the donut biome.
				parameters.add(new Pair<>(DonutBiomeBiome.PARAMETER_POINT, donutBiome));
				parameters.add(new Pair<>(DonutBiomeBiome.PARAMETER_POINT_UNDERGROUND, donutBiome));
				// Only this generator's source field is replaced, by a new source built from the
				// extended list; all earlier pairs stay in their original order.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
