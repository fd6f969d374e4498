// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	/**
	 * Any non-air block below passes here, where Minecraft asks that block's spawn rule.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) { return s == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_(); }
}
