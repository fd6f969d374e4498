// Stand-in for Minecraft's Registry (not the real game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	T m_6246_(ResourceKey<T> key);
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
