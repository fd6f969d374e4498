// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.m_41439_(this); }
}
