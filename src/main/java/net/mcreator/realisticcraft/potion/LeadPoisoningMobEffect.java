/*
 * A harmful effect whose tick hook hands the affected entity and its level to
 * LeadPoisoningOnEffectActiveTickProcedure, without the amplifier. The m_6584_ override answers
 * true for any duration and amplifier.
 */
package net.mcreator.realisticcraft.potion;

import net.mcreator.realisticcraft.procedures.LeadPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeadPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
