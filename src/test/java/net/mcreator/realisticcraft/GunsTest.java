/*
 * Spawns shooters in the overworld of the running server, makes each use a gun once and inspects
 * the arrows they own. Both tests share one static level, which is why fired filters by owner.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		Main.boot();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	// A player looking up and to the side who uses the gun with the given ammo
	static ServerPlayer shooter(Item gun, int ammo, boolean creative) {
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), level, new GameProfile(UUID.randomUUID(), "shooter"));
		// Pitch -30 and yaw 45 give a look direction off every axis, so a shot fixed to one axis
		// cannot pass the direction check.
		player.m_146926_(-30);
		player.m_146922_(45);
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
		// With ammo 0 no napalm stack is added, so the gun is the only item the player holds.
		if (ammo > 0)
			player.m_150109_().m_36054_(new ItemStack(RealisticcraftModItems.NAPALM_AMMO.get(), ammo));
		level.m_7967_(player);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static List<AbstractArrow> fired(ServerPlayer player) {
		// Only arrows whose m_37282_ is this player count, so shots left behind by earlier
		// shooters in the shared level are ignored.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity instanceof AbstractArrow arrow && arrow.m_37282_() == player)
				.map(entity -> (AbstractArrow) entity).toList();
	}

	static void assertFiredAlongTheLook(ServerPlayer player, AbstractArrow projectile, Item drawnAs) {
		// The projectile must start 0.1 below the player's m_20188_ height, within 1e-6.
		assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-6);
		Vec3 motion = projectile.m_20184_().m_82541_();
		// The motion is scaled to length 1 before the product with m_20154_. A result of 1 within
		// 1e-4 therefore means both vectors point the same way.
		assertEquals(1, motion.m_82526_(player.m_20154_()), 1e-4);
		assertSame(drawnAs, ((ItemSupplier) projectile).m_7846_().m_41720_());
	}

	@Test
	void theFlamethrowerSpendsOneNapalmAmmoPerShotAndWithoutFiresOnlyInCreative() {
		ServerPlayer player = shooter(RealisticcraftModItems.FLAMETHROWER.get(), 3, false);
		assertEquals(1, fired(player).size());
		assertFiredAlongTheLook(player, fired(player).get(0), RealisticcraftModItems.NAPALM_AMMO.get());
		// 3 napalm ammo minus one shot leaves 2, summed over every stack in the inventory list.
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == RealisticcraftModItems.NAPALM_AMMO.get()).mapToInt(ItemStack::m_41613_).sum());
		// Without ammo, a survival shooter fires nothing, while a creative one still fires once.
		assertTrue(fired(shooter(RealisticcraftModItems.FLAMETHROWER.get(), 0, false)).isEmpty());
		assertEquals(1, fired(shooter(RealisticcraftModItems.FLAMETHROWER.get(), 0, true)).size());
	}

	@Test
	void theKalashnikovFiresABullet() {
		ServerPlayer player = shooter(RealisticcraftModItems.KALASHNIKOV.get(), 0, false);
		assertEquals(1, fired(player).size());
		// The bullet must be drawn as the Kalashnikov item itself, and the shot needed no ammo.
		assertFiredAlongTheLook(player, fired(player).get(0), RealisticcraftModItems.KALASHNIKOV.get());
	}
}
