/*
 * Builds frames of psipka_228 blocks in the overworld and the dementian dimension, lights them
 * with the PISYKA_DEMENTIAN igniter and walks a JohnEntity through them. One test lights a frame,
 * sends the entity across and back, and uses up an igniter. The other expects nothing to light for
 * a frame with a gap, a narrow frame, or a click on a plank beside the frame. Both tests share one
 * server and one overworld.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import net.mcreator.realisticcraft.block.PisykaDementianPortalBlock;
import net.mcreator.realisticcraft.entity.JohnEntity;
import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		Main.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
	}

	// Builds a psipka_228 frame around the given wide, 3 tall interior from corner along x, less one
	// side block if gap
	static void frame(ServerLevel level, BlockPos corner, int width, boolean gap) {
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= 3; y++)
				if ((x == -1 || x == width) != (y == -1 || y == 3))
					level.m_7731_(corner.m_7918_(x, y, 0), RealisticcraftModBlocks.PSIPKA_228.get().m_49966_(), 3);
		if (gap)
			level.m_7731_(corner.m_7918_(width, 1, 0), Blocks.f_50016_.m_49966_(), 3);
	}

	// Uses an igniter with that many uses spent on that face of the clicked block and gives it back
	static ItemStack ignite(ServerLevel level, BlockPos clicked, Direction face, int spent) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "igniter"));
		ItemStack igniter = new ItemStack(RealisticcraftModItems.PISYKA_DEMENTIAN.get());
		// spent is set on the fresh stack before use, so a test can start the igniter near its
		// last use.
		igniter.m_41721_(spent);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), face, clicked, false)));
		return igniter;
	}

	static boolean isPortal(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(RealisticcraftModBlocks.PISYKA_DEMENTIAN_PORTAL.get());
	}

	static boolean holdsJohn(ServerLevel level) {
		// An entity counts only if it is listed in level and its own level is level.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).anyMatch(entity -> entity instanceof JohnEntity && entity.m_9236_() == level);
	}

	static List<Double> at(JohnEntity john) {
		return List.of(john.m_20185_(), john.m_20186_(), john.m_20189_());
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void theIgniterLightsAFrameAndThePortalCarriesAnEntityThereAndBack() {
		ServerLevel dementian = server.m_129880_(PisykaDementianPortalBlock.DIMENSION);
		BlockPos corner = new BlockPos(300, 70, 300);
		frame(overworld, corner, 2, false);
		frame(dementian, corner, 2, false);
		// Clicking the UP face at corner.m_7495_() spends one use, so m_41773_ goes from 0 to 1.
		assertEquals(1, ignite(overworld, corner.m_7495_(), Direction.UP, 0).m_41773_());
		// All 2 × 3 interior blocks, at x offsets 0 to 1 and y offsets 0 to 2 from corner, must
		// now be portal.
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				assertTrue(isPortal(overworld, corner.m_7918_(x, y, 0)));

		JohnEntity john = RealisticcraftModEntities.JOHN.get().m_20615_(overworld);
		john.m_6034_(300.5, 71, 300.5);
		overworld.m_7967_(john);
		tick(1);
		assertTrue(holdsJohn(dementian));
		assertFalse(holdsJohn(overworld));
		// With corner y at 70, the frame's top row is at 73, so the entity arrives at 74, just
		// above it.
		assertEquals(List.of(300.5, 74.0, 300.5), at(john));

		ignite(dementian, corner.m_7495_(), Direction.UP, 0);
		john.m_6034_(300.5, 71, 300.5);
		// Five ticks inside the portal right after arriving must not send the entity back.
		tick(5);
		assertTrue(holdsJohn(dementian));
		john.m_6034_(300.5, 74, 300.5);
		// After 300 ticks outside the portal, one tick back inside carries the entity to the
		// overworld, again at y 74.
		tick(300);
		john.m_6034_(300.5, 71, 300.5);
		tick(1);
		assertTrue(holdsJohn(overworld));
		assertFalse(holdsJohn(dementian));
		assertEquals(List.of(300.5, 74.0, 300.5), at(john));

		BlockPos last = new BlockPos(300, 70, 320);
		frame(overworld, last, 2, false);
		// An igniter with 63 uses spent is empty after this use, yet the frame still lights.
		assertTrue(ignite(overworld, last.m_7495_(), Direction.UP, 63).m_41619_());
		assertTrue(isPortal(overworld, last));
	}

	@Test
	void aFrameWithAGapOrTooNarrowOrAClickOnAnotherBlockLightsNothing() {
		BlockPos corner = new BlockPos(-300, 70, 300);
		frame(overworld, corner, 2, true);
		// A value of 0 afterwards shows that no use was spent when nothing lit.
		assertEquals(0, ignite(overworld, corner.m_7495_(), Direction.UP, 0).m_41773_());
		assertFalse(isPortal(overworld, corner));
		BlockPos narrow = new BlockPos(-300, 70, 310);
		frame(overworld, narrow, 1, false);
		assertEquals(0, ignite(overworld, narrow.m_7495_(), Direction.UP, 0).m_41773_());
		assertFalse(isPortal(overworld, narrow));

		BlockPos whole = new BlockPos(-300, 70, 320);
		frame(overworld, whole, 2, false);
		// The plank sits at whole.m_122019_(), outside the frame, and its NORTH face is the one
		// clicked.
		overworld.m_7731_(whole.m_122019_(), RealisticcraftModBlocks.PLANK.get().m_49966_(), 3);
		assertEquals(0, ignite(overworld, whole.m_122019_(), Direction.NORTH, 0).m_41773_());
		assertFalse(isPortal(overworld, whole));
	}
}
