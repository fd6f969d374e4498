/*
 * An item that calls PisykaDementianPortalBlock.portalSpawn when used on a PSIPKA_228 block.
 */
package net.mcreator.realisticcraft.item;

import net.mcreator.realisticcraft.block.PisykaDementianPortalBlock;
import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PisykaDementianItem extends Item {
	public PisykaDementianItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Lights the portal in the air next to the clicked face of a psipka_228 frame block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		// Because of the &&, portalSpawn runs only when the clicked block matches. It receives the
		// position one step from the clicked block toward the clicked face.
		if (world.m_8055_(context.m_8083_()).m_60713_(RealisticcraftModBlocks.PSIPKA_228.get()) && PisykaDementianPortalBlock.portalSpawn(world, context.m_8083_().m_121945_(context.m_43719_()))) {
			itemstack.m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		// Reached when the block differs or portalSpawn returns false. In both cases the stack is
		// left undamaged.
		return InteractionResult.FAIL;
	}
}
