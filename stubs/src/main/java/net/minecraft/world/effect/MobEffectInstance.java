// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private final int f_19504_;
	public MobEffectInstance(MobEffect e, int time, int amp) { f_19502_ = e; f_19503_ = time; f_19504_ = amp; }
	public MobEffectInstance(MobEffect e, int time, int amp, boolean ambient, boolean visible) { this(e, time, amp); }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
	public int m_19564_() { return f_19504_; }
	/**
	 * The callback is unused, and a duration of -1 ends at once here, while Minecraft treats it as
	 * infinite.
	 */
	public boolean m_19552_(LivingEntity e, Runnable expire) {
		if (f_19503_ > 0 && f_19502_.m_6584_(f_19503_, f_19504_)) f_19502_.m_6742_(e, f_19504_);
		return --f_19503_ > 0;
	}
}
