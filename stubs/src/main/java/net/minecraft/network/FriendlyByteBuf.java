// Stand-in for Minecraft's FriendlyByteBuf (not the real game).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
}
