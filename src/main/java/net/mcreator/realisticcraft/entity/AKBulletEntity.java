/*
 * A projectile built on AbstractArrow that also implements ItemSupplier. Both item methods it
 * overrides return a new stack of the KALASHNIKOV item, and three constructors cover creation from
 * a spawn packet, from a type alone, or from a type with a shooting entity.
 */
package net.mcreator.realisticcraft.entity;

import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AKBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes the type from RealisticcraftModEntities.AK_BULLET and calls AbstractArrow directly
	 * rather than another constructor here.
	 */
	public AKBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RealisticcraftModEntities.AK_BULLET.get(), world);
	}

	public AKBulletEntity(EntityType<? extends AKBulletEntity> type, Level world) {
		super(type, world);
	}

	public AKBulletEntity(EntityType<? extends AKBulletEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed to AbstractArrow as the shooter-side argument.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on every call, so callers never share the same ItemStack object.
		return new ItemStack(RealisticcraftModItems.KALASHNIKOV.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RealisticcraftModItems.KALASHNIKOV.get());
	}
}
