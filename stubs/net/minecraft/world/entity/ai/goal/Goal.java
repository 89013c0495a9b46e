// Stand-in for Minecraft's Goal: one behaviour of a mob's AI (the stand-in runs none).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
