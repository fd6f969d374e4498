/*
 * A bush-type plant whose m_6227_ override runs the inherited handling and then hands the acting
 * player to Grass2PlantRightClickedProcedure. It reports InteractionResult.SUCCESS whatever the
 * inherited call returned.
 */
package net.mcreator.realisticcraft.block;

import net.mcreator.realisticcraft.procedures.Grass2PlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Grass2Block extends BushBlock {
	public Grass2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is passed on; the state, level, position, hand and hit reach no further
		// than the superclass call.
		Grass2PlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
