/*
 * Defines a hostile mob as a plain Monster subclass. It adds only constructors for the ZOMBIE_2
 * type, a static ground spawn-placement hook and a static attribute builder.
 */
package net.mcreator.realisticcraft.entity;

import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Zombie2Entity extends Monster {
	public Zombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused. The type always comes from
		// RealisticcraftModEntities.ZOMBIE_2.
		this(RealisticcraftModEntities.ZOMBIE_2.get(), world);
	}

	public Zombie2Entity(EntityType<Zombie2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_
		// passed as the check.
		SpawnPlacements.m_21754_(RealisticcraftModEntities.ZOMBIE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
