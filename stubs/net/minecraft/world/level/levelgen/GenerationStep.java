// Stand-in for Minecraft's GenerationStep: the decoration steps the mod names, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
