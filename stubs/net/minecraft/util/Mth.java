// Stand-in for Minecraft's Mth: the game's math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}
}
