/*
 * Makes a death blast at a given position: one power-6 explosion, then five rounds, each of which
 * spawns a lightning bolt and adds a power-2 explosion at the same point.
 */
package net.mcreator.realisticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbominationEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null source means no entity is credited with the explosion. The m_5776_ check keeps
		// the explosion away from a level that reports true there.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		// On a server level, the loop runs five times, giving 5 bolts and 5 small explosions, so 6
		// explosions counting the first one.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt's position goes through a BlockPos built from x, y, z, so it is tied to
				// a block and not to the raw doubles.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
	}
}
