// Stand-in for Minecraft's Projectile (not the real game).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_150163_;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.f_150163_ = owner; }
	public Entity m_37282_() { return f_150163_; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = xRot * Math.PI / 180, y = yRot * Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + roll * Math.PI / 180), Math.cos(y) * Math.cos(x)).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ * velocity, direction.f_82480_ * velocity, direction.f_82481_ * velocity));
	}
}
