// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;
	protected Property(String name) { f_61686_ = name; }
	public String m_61708_() { return f_61686_; }
	public abstract Collection<T> m_6908_();
}
