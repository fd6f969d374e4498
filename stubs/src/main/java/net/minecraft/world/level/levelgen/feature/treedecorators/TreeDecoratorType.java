// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> f_70848_;
	public TreeDecoratorType(Codec<P> c) { f_70848_ = c; }
	public Codec<P> m_70882_() { return f_70848_; }
}
