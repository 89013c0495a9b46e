// Stand-in for Minecraft's Vec3: a vector of three doubles.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	/**
	 * Exact double trigonometry here; Minecraft uses float table lookups, so results differ
	 * slightly.
	 */
	public static Vec3 m_82498_(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		return new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}
}
