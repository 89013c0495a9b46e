// Stand-in for Minecraft's PlacementModifier: placement steps are the engine's, so it holds nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
