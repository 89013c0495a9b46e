// Stand-in for Minecraft's GoalSelector: takes a mob's goals by priority (the stand-in runs none).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
