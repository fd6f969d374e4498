// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All are beneficial with color 0, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
