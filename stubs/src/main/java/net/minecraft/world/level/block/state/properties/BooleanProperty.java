// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	private final List<Boolean> f_61454_ = List.of(true, false);
	protected BooleanProperty(String name) { super(name); }
	public Collection<Boolean> m_6908_() { return f_61454_; }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
}
