// Stand-in for Minecraft's AreaEffectCloud: a lingering potion cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level world) {
		super(type, world);
	}
}
