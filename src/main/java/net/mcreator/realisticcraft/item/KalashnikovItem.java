/*
 * Fires an AKBulletEntity along the player's facing on every use, with no ammo check and nothing
 * consumed.
 */
package net.mcreator.realisticcraft.item;

import net.mcreator.realisticcraft.entity.AKBulletEntity;
import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KalashnikovItem extends Item {
	public KalashnikovItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bullet is spawned only where m_5776_ is false. The method still returns m_19090_
		// with the held stack on both sides.
		if (!world.m_5776_()) {
			AKBulletEntity bullet = new AKBulletEntity(RealisticcraftModEntities.AK_BULLET.get(), entity, world);
			// Same call shape as in FlamethrowerItem, but with 3f where that item passes 1f.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
