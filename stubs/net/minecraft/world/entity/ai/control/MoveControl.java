// Stand-in for Minecraft's MoveControl: moves a mob towards where its AI wants it.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
