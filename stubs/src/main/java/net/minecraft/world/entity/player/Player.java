// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public ItemStack m_7648_(Player p, int index) { return ItemStack.f_41583_; }
		public boolean m_6875_(Player p) { return true; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level l, BlockPos p, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, l);
		f_19820_ = profile.getId();
		m_6034_(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5);
		m_146922_(yRot);
	}
	public Inventory m_150109_() { return f_36093_; }
	public int m_6045_() { return 10; }
	public Abilities m_150110_() { return f_36077_; }
	/**
	 * Both hands read the selected slot here, while Minecraft gives the offhand slot for the off
	 * hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return f_36093_.f_35974_.get(f_36093_.f_35977_); }
	public void m_21008_(InteractionHand h, ItemStack s) { f_36093_.f_35974_.set(f_36093_.f_35977_, s); }
	public void m_6915_() { f_36096_ = f_36095_; }
}
