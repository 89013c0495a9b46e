// Stand-in for Minecraft's ChunkGenerator: only its biome source, an empty multi-noise one at first.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
