// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public static final class Context {
		private final LevelSimulatedReader f_226039_;
		private final BiConsumer<BlockPos, BlockState> f_226040_;
		private final RandomSource f_226041_;
		private final List<BlockPos> f_226042_, f_226043_;
		/**
		 * The roots set is ignored and no roots list is kept, unlike Minecraft's Context, which
		 * offers one.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			f_226039_ = level;
			f_226040_ = setter;
			f_226041_ = random;
			f_226042_ = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			f_226043_ = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public void m_226061_(BlockPos p, BlockState s) { f_226040_.accept(p, s); }
		public boolean m_226059_(BlockPos p) { return f_226039_.m_7433_(p, BlockState::m_60795_); }
		public RandomSource m_226067_() { return f_226041_; }
		public List<BlockPos> m_226068_() { return f_226042_; }
		public List<BlockPos> m_226069_() { return f_226043_; }
	}
}
