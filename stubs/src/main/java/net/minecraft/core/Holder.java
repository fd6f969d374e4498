// Stand-in for Minecraft's Holder.
package net.minecraft.core;

public interface Holder<T> { T m_203334_(); }
