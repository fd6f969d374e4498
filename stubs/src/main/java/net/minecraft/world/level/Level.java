// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.registries.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Set<Entity> entities = new LinkedHashSet<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected Level(ResourceKey<Level> dim, boolean client) { f_46421_ = dim; f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public RegistryAccess m_9598_() { return RegistryManager.ACTIVE; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * The heightmap type is ignored, and the result is one above the highest stored block in the
	 * column, or -64.
	 */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos p) {
		int top = blocks.keySet().stream().filter(b -> b.m_123341_() == p.m_123341_() && b.m_123343_() == p.m_123343_()).mapToInt(b -> b.m_123342_() + 1).max().orElse(-64);
		return new BlockPos(p.m_123341_(), top, p.m_123343_());
	}
	public boolean m_7433_(BlockPos p, Predicate<BlockState> state) { return state.test(m_8055_(p)); }
	/**
	 * Flags are ignored and nothing updates, and the call returns true even when nothing changed.
	 */
	public boolean m_7731_(BlockPos p, BlockState state, int flags) { if (state.m_60795_()) blocks.remove(p); else blocks.put(p, state); return true; }
	public boolean m_7967_(Entity e) { entities.add(e); return true; }
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction i) {
		explosions.add(new Explosion(x, y, z, power, i));
		return explosions.get(explosions.size() - 1);
	}
	public enum ExplosionInteraction { TNT }
}
