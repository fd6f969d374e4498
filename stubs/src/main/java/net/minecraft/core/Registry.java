// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> { T m_6246_(ResourceKey<T> k); Holder<T> m_246971_(ResourceKey<T> k); }
