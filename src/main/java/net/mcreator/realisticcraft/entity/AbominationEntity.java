/*
 * A PathfinderMob whose m_6667_ override passes its level and three position values to
 * AbominationEntityDiesProcedure once the base handling has run. It also registers a ground spawn
 * rule and returns a two-value attribute builder.
 */
package net.mcreator.realisticcraft.entity;

import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.mcreator.realisticcraft.procedures.AbominationEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AbominationEntity extends PathfinderMob {
	public AbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from RealisticcraftModEntities.ABOMINATION and defers to the typed
		// constructor.
		this(RealisticcraftModEntities.ABOMINATION.get(), world);
	}

	public AbominationEntity(EntityType<AbominationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so the procedure sees the entity after that handling has
		// finished.
		super.m_6667_(source);
		// Hands over m_9236_ and the values of m_20185_, m_20186_ and m_20189_ as they stand at
		// this moment.
		AbominationEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(RealisticcraftModEntities.ABOMINATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), sets f_22279_ to 0.3 and f_22276_ to 10, and returns the
		// builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
