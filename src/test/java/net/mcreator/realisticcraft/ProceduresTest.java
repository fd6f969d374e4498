/*
 * Checks the mod's food, drink, block, entity and potion effect behaviour on the server level that
 * Main.boot starts. Each test builds what it needs through player() or the registries, drives one
 * feature, and asserts exact effects, stack sizes, drops, explosions or health. Some tests then
 * repeat the action with the LocalPlayer that the stub Minecraft holds and expect nothing to
 * happen there. The tests share one ServerLevel and nothing resets it between them, so droppedEggs
 * and entities see everything any earlier test left behind.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import net.mcreator.realisticcraft.entity.AbominationEntity;
import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.mcreator.realisticcraft.init.RealisticcraftModMobEffects;
import net.mcreator.realisticcraft.init.RealisticcraftModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Main.boot returns at once after its first run, so this class and TreeDecoratorsTest share
	 * the same server and level.
	 */
	@BeforeAll
	static void boot() {
		Main.boot();
		// Main.boot passes its server to ServerLifecycleHooks, which is why it can be read back
		// here.
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
	}

	/**
	 * Each call adds a new ServerPlayer with a random UUID to the shared level, and nothing in
	 * this class removes it again, so tests that need known health or effects start from their own
	 * player.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Fails first if the effect is missing, then compares the exact duration and amplifier, so any
	 * change to the ticks or level a procedure grants breaks the test.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingARibwichOnTheServerGivesSixEffectsAndFoodShrinksItsStack() {
		ServerPlayer player = player();
		ItemStack ribwich = new ItemStack(RealisticcraftModItems.RIBWICH.get(), 2);
		ribwich.m_41671_(level, player);
		// The stack started at 2, so one use must remove exactly one ribwich.
		assertEquals(1, ribwich.m_41613_());
		assertEquals(16, ribwich.m_41741_());
		assertEffect(player, MobEffects.f_19618_, 225, 1);
		assertEffect(player, RealisticcraftModMobEffects.LOBOTOMY.get(), 15, 1);
		assertEffect(player, MobEffects.f_19605_, 80, 1);
		assertEffect(player, MobEffects.f_19606_, 80, 1);
		assertEffect(player, MobEffects.f_19600_, 80, 2);
		assertEffect(player, MobEffects.f_19601_, 20, 2);
		// Burger and the olive item each start at 3 and must drop to 2, the same one-per-use
		// shrink as the ribwich.
		for (Item food : List.of(RealisticcraftModItems.BURGER.get(), RealisticcraftModItems.OLIVE_2.get())) {
			ItemStack stack = new ItemStack(food, 3);
			stack.m_41671_(level, player);
			assertEquals(2, stack.m_41613_());
		}
		// The client player from Main.boot lives in the level the stub Minecraft built for it, and
		// using a ribwich there must add no effect at all.
		Player client = Minecraft.m_91087_().f_91074_;
		new ItemStack(RealisticcraftModItems.RIBWICH.get()).m_41671_(client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void drinkingColaOnTheServerGivesSpeedAndHasteAndOnTheClientNothing() {
		ServerPlayer drinker = player();
		new ItemStack(RealisticcraftModItems.COLA.get()).m_41671_(level, drinker);
		assertEffect(drinker, MobEffects.f_19596_, 90, 1);
		assertEffect(drinker, MobEffects.f_19598_, 80, 1);
		// Exactly two effects means the cola adds nothing besides the two asserted just above.
		assertEquals(2, drinker.m_21220_().size());
		Player client = Minecraft.m_91087_().f_91074_;
		new ItemStack(RealisticcraftModItems.COLA.get()).m_41671_(client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void rightClickingGrass2GivesOrDropsAnOrdnanceEggAndNothingWithoutAPlayer() {
		// Placed at x and z 40, far from the trees TreeDecoratorsTest builds from x 2000.
		BlockPos pos = new BlockPos(40, 64, 40);
		level.m_7731_(pos, RealisticcraftModBlocks.GRASS_2.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		ServerPlayer player = player();
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		// The first use has free inventory room, so the egg must land in the inventory; the count
		// is summed over every stack, so one egg split or doubled fails.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == RealisticcraftModItems.ORDNANCE_SPAWN_EGG.get()).mapToInt(ItemStack::m_41613_).sum());

		// Filling every main inventory slot with 64 uranium leaves no room, so the next egg must
		// drop into the world as an item entity.
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(RealisticcraftModItems.URANIUM.get(), 64));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, droppedEggs());
		// With a null player nothing is given or dropped, so the dropped count stays at 1.
		level.m_8055_(pos).m_60664_(level, null, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, droppedEggs());
	}

	/**
	 * Counts item entities carrying an ordnance spawn egg anywhere in the shared level, one per
	 * entity whatever its stack size.
	 */
	static long droppedEggs() {
		return entities(level).stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == RealisticcraftModItems.ORDNANCE_SPAWN_EGG.get()).count();
	}

	/**
	 * Copies the level's entity iterable into a list so the tests can filter it with streams.
	 */
	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void theAbominationBlowsUpAndCallsLightningWhereItDiesOnlyOnTheServer() {
		AbominationEntity abomination = RealisticcraftModEntities.ABOMINATION.get().m_20615_(level);
		// Off the block centre on purpose: explosions must use this exact position, while bolts
		// are expected at the centre of its block, floor(10.3)+0.5 = 10.5 and floor(-5.7)+0.5 =
		// -5.5.
		abomination.m_6034_(10.3, 70, -5.7);
		level.m_7967_(abomination);
		// Cleared first so explosions from earlier tests in the shared level don't end up in the
		// list of powers asserted below.
		level.explosions.clear();
		// 1000 damage of the one damage type Main.boot registers, meant to kill the abomination
		// outright.
		abomination.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1000);
		// Order matters: one explosion of power 6 must come first, then five of power 2, all at
		// the death position with TNT interaction.
		assertEquals(List.of(6f, 2f, 2f, 2f, 2f, 2f), level.explosions.stream().map(explosion -> explosion.power()).toList());
		level.explosions.forEach(explosion -> {
			assertEquals(new Vec3(10.3, 70, -5.7), new Vec3(explosion.x(), explosion.y(), explosion.z()));
			assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		});
		List<Entity> bolts = entities(level).stream().filter(entity -> entity instanceof LightningBolt).toList();
		// Five bolts, each at the block centre worked out above.
		assertEquals(5, bolts.size());
		bolts.forEach(bolt -> assertEquals(new Vec3(10.5, 70, -5.5), bolt.m_20182_()));

		Level clientLevel = Minecraft.m_91087_().f_91074_.m_9236_();
		// This entity is never added to the client level; m_6667_ is called on it directly, and no
		// explosion may be recorded there.
		AbominationEntity onClient = RealisticcraftModEntities.ABOMINATION.get().m_20615_(clientLevel);
		onClient.m_6667_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)));
		assertTrue(clientLevel.explosions.isEmpty());
	}

	@Test
	void leadPoisoningHurtsFortyServerTicksAfterEachActiveTick() {
		ServerPlayer player = player();
		// A new player starts at 20 health, so the later drop to 18 can only come from the lead
		// poisoning.
		assertEquals(20, player.m_21223_());
		player.m_7292_(new MobEffectInstance(RealisticcraftModMobEffects.LEAD_POISONING.get(), 1, 0));
		// The one-tick effect runs out within these 39 ticks, yet the harm it schedules 40 ticks
		// after its active tick has not landed, so health is still 20.
		for (int tick = 0; tick < 39; tick++)
			server.m_5705_(() -> true);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(RealisticcraftModMobEffects.LEAD_POISONING.get()));
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		// Ticks 40 and 41 bring the delayed harm, 2 points, taking health from 20 to 18.
		assertEquals(18, player.m_21223_());

		// Takes the first effect each potion gives: 7000 ticks of lead poisoning here, and 3600
		// ticks for the lobotomy potion.
		MobEffectInstance potion = RealisticcraftModPotions.LEAD_POISONING_POTION.get().m_43488_().get(0);
		assertEquals(RealisticcraftModMobEffects.LEAD_POISONING.get(), potion.m_19544_());
		assertEquals(7000, potion.m_19557_());
		assertEquals(3600, RealisticcraftModPotions.LOBOTOMY_POTION.get().m_43488_().get(0).m_19557_());
	}
}
