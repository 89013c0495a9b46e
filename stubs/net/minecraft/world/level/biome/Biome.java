// Stand-in for Minecraft's Biome and its builder: keeps its climate, effects, spawns and features.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public float m_47554_() {
		return builder.temperature;
	}

	public float m_47548_() {
		return builder.downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return builder.effects;
	}

	public MobSpawnSettings m_47518_() {
		return builder.spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generation;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		/**
		 * Precipitation, like the category below, is dropped here, where Minecraft stores both.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with parts unset, unlike Minecraft, which throws IllegalStateException when
		 * any part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
