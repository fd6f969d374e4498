/*
 * A food item that behaves like a normal Item, except that once an entity finishes using it,
 * RibwichPlayerFinishesUsingItemProcedure applies a set of potion effects to that entity.
 */
package net.mcreator.realisticcraft.item;

import java.util.List;

import net.mcreator.realisticcraft.procedures.RibwichPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RibwichItem extends Item {
	public RibwichItem() {
		// The properties receive 16 and Rarity.COMMON, and the food builder receives 9 and 6f
		// before its three flag calls.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so only parent-supplied entries reach the list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is computed first, so the stack it returns reflects normal use
		// before the effects are added.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity is passed as given, whether or not it is a player, and the procedure filters
		// it.
		RibwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
