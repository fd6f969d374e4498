/*
 * Gives one ORDNANCE_SPAWN_EGG to the entity, but only when that entity is a player.
 */
package net.mcreator.realisticcraft.procedures;

import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Grass2PlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RealisticcraftModItems.ORDNANCE_SPAWN_EGG.get());
			// The count is set to exactly 1.
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops in the world whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
