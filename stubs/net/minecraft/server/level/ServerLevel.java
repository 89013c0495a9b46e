// Stand-in for Minecraft's ServerLevel: a server-side level that features place into.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	// One structure manager for every level, as the game's server has.
	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
