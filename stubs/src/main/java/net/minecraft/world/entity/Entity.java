// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private int f_19839_;
	protected UUID f_19820_ = UUID.randomUUID();
	public Entity(EntityType<?> type, Level l) { f_19847_ = type; f_19853_ = l; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public UUID m_20148_() { return f_19820_; }
	public Vec3 m_20182_() { return f_19825_; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public final double m_20185_() { return f_19825_.f_82479_; }
	public final double m_20186_() { return f_19825_.f_82480_; }
	public final double m_20189_() { return f_19825_.f_82481_; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public void m_20219_(Vec3 v) { f_19825_ = v; }
	public final double m_20188_() { return m_20186_() + f_19847_.m_20679_() * 0.85F; }
	public float m_146908_() { return f_19857_; }
	public void m_146922_(float r) { f_19857_ = r; }
	public float m_146909_() { return f_19858_; }
	public void m_146926_(float r) { f_19858_ = r; }
	public final Vec3 m_20154_() {
		double x = Math.toRadians(f_19858_), y = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 v) { f_19827_ = v; }
	public Component m_5446_() { return Component.m_237115_(f_19847_.m_20675_()); }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_8119_() { m_8021_(); m_20101_(); }
	/**
	 * Checks only the block at the feet; Minecraft visits every block the bounding box overlaps.
	 */
	public void m_20101_() { f_19853_.m_8055_(m_20183_()).m_60682_(f_19853_, m_20183_(), this); }
	public int m_6045_() { return 300; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public boolean m_20092_() { return f_19839_ > 0; }
	protected void m_8021_() { if (m_20092_()) f_19839_--; }
	/**
	 * Moves this same instance, while Minecraft spawns a copy in the destination, removes the
	 * original and returns the copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null) return null;
		f_19853_ = destination;
		m_20219_(info.f_77676_);
		m_20256_(info.f_77677_);
		m_146922_(info.f_77678_);
		destination.m_7967_(this);
		return this;
	}
}
