/*
 * Boots the game and, for each of the four fluids, checks that its type, source and flowing
 * fluids, liquid block and bucket all point at each other. It then empties the bucket into the
 * server level and inspects the result. The x argument gives every fluid its own column, 0 to 3,
 * at y 90 and z -40, so the placements do not land on one another.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModFluidTypes;
import net.mcreator.realisticcraft.init.RealisticcraftModFluids;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void eachFluidJoinsItsTypeBlockAndBucketAndTheBucketPlacesIt() {
		Main.boot();
		assertJoined(RealisticcraftModFluidTypes.OBAMA_FLUID_TYPE, RealisticcraftModFluids.OBAMA_FLUID, RealisticcraftModFluids.FLOWING_OBAMA_FLUID,
				RealisticcraftModBlocks.OBAMA_FLUID, RealisticcraftModItems.OBAMA_FLUID_BUCKET, 0);
		assertJoined(RealisticcraftModFluidTypes.ERROR_JUICE_TYPE, RealisticcraftModFluids.ERROR_JUICE, RealisticcraftModFluids.FLOWING_ERROR_JUICE,
				RealisticcraftModBlocks.ERROR_JUICE, RealisticcraftModItems.ERROR_JUICE_BUCKET, 1);
		assertJoined(RealisticcraftModFluidTypes.URANIUM_SHIT_TYPE, RealisticcraftModFluids.URANIUM_SHIT, RealisticcraftModFluids.FLOWING_URANIUM_SHIT,
				RealisticcraftModBlocks.URANIUM_SHIT, RealisticcraftModItems.URANIUM_SHIT_BUCKET, 2);
		assertJoined(RealisticcraftModFluidTypes.OLIVE_FLUID_TYPE, RealisticcraftModFluids.OLIVE_FLUID, RealisticcraftModFluids.FLOWING_OLIVE_FLUID,
				RealisticcraftModBlocks.OLIVE_FLUID, RealisticcraftModItems.OLIVE_FLUID_BUCKET, 3);
	}

	private static void assertJoined(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing,
			RegistryObject<Block> block, RegistryObject<Item> bucket, int x) {
		// Bucket and source must refer to each other, so either one can be reached from the other.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), source.get().m_6859_());
		// Every bucket must report 1 here. UraniumShitItem sets this value by passing 1 to
		// m_41487_.
		assertEquals(1, bucket.get().m_41459_());
		// The source and flowing fluids must share one type object.
		assertSame(type.get(), source.get().getFluidType());
		assertSame(type.get(), flowing.get().getFluidType());
		// Block and source must link both ways. The block's fluid is the source, and the source's
		// state leads back to the same block object.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(block.get(), source.get().m_76145_().m_76188_().m_60734_());
		// The still state and the flowing state must both use the render type from
		// RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.get().m_76145_()));

		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		BlockPos pos = new BlockPos(x, 90, -40);
		((BucketItem) bucket.get()).m_142073_(new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), level, new GameProfile(UUID.randomUUID(), "tester")), level, pos, null);
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
		// This state is built from the block found at pos, through its fluid. It is not the fluid
		// state stored in the level.
		FluidState placed = ((LiquidBlock) level.m_8055_(pos).m_60734_()).getFluid().m_76145_();
		assertTrue(placed.m_76170_());
		assertEquals(8, placed.m_76186_());
		// The flowing fluid must have 8 states. Each must fail m_76170_ and report an amount equal
		// to its own f_75948_ property value.
		assertEquals(8, flowing.get().m_76144_().m_61056_().size());
		for (FluidState state : flowing.get().m_76144_().m_61056_()) {
			assertFalse(state.m_76170_());
			assertEquals(state.m_61143_(FlowingFluid.f_75948_), state.m_76186_());
		}
	}
}
