/*
 * Gives an entity that finishes eating a ribwich six potion effects, five of them vanilla and one
 * of them the mod's LOBOTOMY effect.
 */
package net.mcreator.realisticcraft.procedures;

import net.mcreator.realisticcraft.init.RealisticcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RibwichPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects.
		if (entity == null)
			return;
		// Each block repeats the same check, which is a living entity whose level has m_5776_
		// false, so either all six effects apply or none do.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 225, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealisticcraftModMobEffects.LOBOTOMY.get(), 15, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
	}
}
