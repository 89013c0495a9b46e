// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null here; Minecraft gives this configuration a codec.
	 */
	public static final Object f_67815_ = null;
}
