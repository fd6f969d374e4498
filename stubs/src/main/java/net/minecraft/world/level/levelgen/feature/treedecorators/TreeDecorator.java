// Stand-in for Minecraft's TreeDecorator (not the real game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static final class Context {
		private final LevelSimulatedReader f_226039_;
		private final BiConsumer<BlockPos, BlockState> f_226040_;
		private final RandomSource f_226041_;
		private final List<BlockPos> f_226042_;
		private final List<BlockPos> f_226043_;
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.f_226039_ = level;
			this.f_226040_ = decorationSetter;
			this.f_226041_ = random;
			this.f_226042_ = new ArrayList<>(logs);
			this.f_226043_ = new ArrayList<>(leaves);
			f_226042_.sort(Comparator.comparingInt(BlockPos::m_123342_));
			f_226043_.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}
		public void m_226061_(BlockPos pos, BlockState state) { f_226040_.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return f_226039_.m_7433_(pos, BlockState::m_60795_); }
		public RandomSource m_226067_() { return f_226041_; }
		public List<BlockPos> m_226068_() { return f_226042_; }
		public List<BlockPos> m_226069_() { return f_226043_; }
	}
}
