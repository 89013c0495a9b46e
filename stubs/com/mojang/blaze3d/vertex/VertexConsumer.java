// Stand-in for Minecraft's VertexConsumer: where drawn vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
