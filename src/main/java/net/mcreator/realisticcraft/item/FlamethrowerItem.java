/*
 * Fires a FlamethrowerProjectileEntity on each use and draws its ammunition from the player's
 * inventory.
 */
package net.mcreator.realisticcraft.item;

import net.mcreator.realisticcraft.entity.FlamethrowerProjectileEntity;
import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.f_41583_;
		// Every slot of f_35974_ is checked and the last stack holding NAPALM_AMMO is kept. Ammo
		// is therefore taken from the last matching slot, not the first. If nothing matches, ammo
		// stays ItemStack.f_41583_.
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == RealisticcraftModItems.NAPALM_AMMO.get())
				ammo = stack;
		// Nothing happens where m_5776_ is true, or when no ammo was found and f_35937_ is off.
		// Both cases return m_19098_ with the held stack.
		if (world.m_5776_() || (ammo.m_41619_() && !entity.m_150110_().f_35937_))
			return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
		FlamethrowerProjectileEntity projectile = new FlamethrowerProjectileEntity(RealisticcraftModEntities.FLAMETHROWER_PROJECTILE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(projectile);
		// Ammo is spent only when f_35937_ is off, matching the check above that lets such a
		// player fire without ammo.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
