// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState s) { f_49786_ = s; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.m_41439_(this); }
}
