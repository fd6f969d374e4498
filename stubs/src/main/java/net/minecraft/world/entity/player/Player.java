// Stand-in for Minecraft's Player (not the real game).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = profile.getId();
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		m_146922_(yRot);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public ItemStack m_21120_(InteractionHand hand) { return f_36093_.f_35974_.get(f_36093_.f_35977_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { f_36093_.f_35974_.set(f_36093_.f_35977_, stack); }
	public void m_6915_() { f_36096_ = f_36095_; }
}
