// Stand-in for Minecraft's Projectile: an entity that is shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds to the
		// velocity.
		m_20256_(Vec3.m_82498_(xRot, yRot).m_82490_(velocity));
	}
}
