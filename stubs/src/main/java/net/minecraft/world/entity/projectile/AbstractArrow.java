// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity f_150163_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, l); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); f_150163_ = shooter; }
	protected abstract ItemStack m_7941_();
	public Entity m_37282_() { return f_150163_; }
	/**
	 * Spread and the shooter's motion are ignored here, so the direction is exact.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x)).m_82541_().m_82490_(speed));
	}
}
