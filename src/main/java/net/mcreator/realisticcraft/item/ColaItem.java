/*
 * A food item that reports UseAnim.DRINK. When use finishes, it runs
 * ColaPlayerFinishesUsingItemProcedure on the entity that used it.
 */
package net.mcreator.realisticcraft.item;

import net.mcreator.realisticcraft.procedures.ColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ColaItem extends Item {
	public ColaItem() {
		// Unlike BurgerItem, this builder also calls m_38765_, in addition to the values 1 and
		// 0.3f.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited finish-use handling runs first. Its returned stack is kept and passed back
		// unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ColaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
