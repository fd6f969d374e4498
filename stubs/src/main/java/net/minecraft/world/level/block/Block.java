// Stand-in for Minecraft's Block (not the real game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_;
	public Block(BlockBehaviour.Properties properties) { super(properties); this.f_49786_ = new BlockState(this); }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.m_41439_(this); }
}
