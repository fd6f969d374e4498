/*
 * A projectile built on AbstractArrow and ItemSupplier whose two item methods both return a new
 * NAPALM_AMMO stack. Its three constructors cover creation from a spawn packet, from a type alone,
 * or from a type with a shooting entity.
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

public class FlamethrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlamethrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is RealisticcraftModEntities.FLAMETHROWER_PROJECTILE, passed straight to
		// AbstractArrow.
		super(RealisticcraftModEntities.FLAMETHROWER_PROJECTILE.get(), world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity goes to AbstractArrow as the shooter-side argument.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh one-item stack, so two calls never return the same ItemStack
		// object.
		return new ItemStack(RealisticcraftModItems.NAPALM_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RealisticcraftModItems.NAPALM_AMMO.get());
	}
}
