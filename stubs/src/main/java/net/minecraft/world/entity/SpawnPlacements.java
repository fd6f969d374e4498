// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * The heightmap and predicate are dropped, and a repeat registration overwrites the first,
	 * where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) { TYPES.put(t, type); }
	public static Type m_21752_(EntityType<?> t) { return TYPES.get(t); }
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r); }
}
