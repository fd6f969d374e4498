// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final List<S> f_61048_;
	private StateDefinition(List<S> states) { f_61048_ = states; }
	public List<S> m_61056_() { return f_61048_; }
	public S m_61090_() { return f_61048_.get(0); }
	public static class Builder<O, S> {
		private final O f_61095_;
		private final List<Property<?>> f_61096_ = new ArrayList<>();
		public Builder(O owner) { f_61095_ = owner; }
		/**
		 * Adds with no checks; Minecraft's builder throws on a duplicate name or a property with
		 * under two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { f_61096_.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> values = List.of(Map.of());
			for (Property<?> p : f_61096_)
				values = values.stream().flatMap(v -> p.m_6908_().stream().map(c -> { Map<Property<?>, Comparable<?>> m = new HashMap<>(v); m.put(p, c); return m; })).toList();
			return new StateDefinition<>(values.stream().map(v -> factory.apply(f_61095_, v)).toList());
		}
	}
}
