// Stand-in for Minecraft's TreeDecoratorType (not the real game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> f_70848_;
	public TreeDecoratorType(Codec<P> codec) { this.f_70848_ = codec; }
	public Codec<P> m_70882_() { return f_70848_; }
}
