// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> f_61620_;
	/**
	 * Accepts any bounds, where Minecraft rejects bad ranges.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name); f_61620_ = IntStream.rangeClosed(min, max).boxed().toList(); }
	public Collection<Integer> m_6908_() { return f_61620_; }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
