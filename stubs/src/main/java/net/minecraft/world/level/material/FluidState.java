// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Fluid f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61110_;
	public FluidState(Fluid f, Map<Property<?>, Comparable<?>> values) { f_61112_ = f; f_61110_ = values; }
	public Fluid m_76152_() { return f_61112_; }
	public boolean m_76170_() { return f_61112_.m_7444_(this); }
	public int m_76186_() { return f_61112_.m_7430_(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!f_61110_.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p.m_61708_() + " as it does not exist in " + f_61112_);
		return (T) f_61110_.get(p);
	}
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
