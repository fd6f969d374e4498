/*
 * Schedules 2 points of damage against the entity, dealt after a delay, with the damage type taken
 * from the level's registry.
 */
package net.mcreator.realisticcraft.procedures;

import net.mcreator.realisticcraft.RealisticcraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeadPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues its own task, so n calls lead to n hits, each landing 40 units after
		// its own call as counted by RealisticcraftMod.queueServerWork.
		RealisticcraftMod.queueServerWork(40, () -> {
			// The lambda captures world and entity, and the damage source is built only when the
			// task runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 2);
		});
	}
}
