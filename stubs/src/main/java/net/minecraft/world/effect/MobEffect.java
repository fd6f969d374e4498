// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(LivingEntity e, int amp) {}
	/**
	 * Never ticks; Minecraft's base class ticks regeneration, poison, wither and hunger.
	 */
	public boolean m_6584_(int time, int amp) { return false; }
}
