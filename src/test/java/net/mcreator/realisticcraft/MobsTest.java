/*
 * Boots the game and checks two mobs' spawn eggs and every entity type's renderer. The first test
 * uses each egg on a block and expects exactly one new mob beside the clicked face. The second
 * renders entities into a recording buffer to check the texture, the cube count and the drawn
 * width.
 */
package net.mcreator.realisticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;

import net.mcreator.realisticcraft.init.RealisticcraftModEntities;
import net.mcreator.realisticcraft.init.RealisticcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggsPutANewMobWithItsAttributesIntoTheLevelAndSetupPlacedTheirSpawns() {
		Main.boot();
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), level, new GameProfile(UUID.randomUUID(), "tester"));
		Map<Item, EntityType<?>> eggs = Map.of(RealisticcraftModItems.BEAR_SPAWN_EGG.get(), RealisticcraftModEntities.BEAR.get(), RealisticcraftModItems.SQUID_2_SPAWN_EGG.get(),
				RealisticcraftModEntities.SQUID_2.get());
		BlockPos pos = new BlockPos(-30, 63, 12);
		eggs.forEach((egg, type) -> {
			// A stack of 2 makes the use visible: spending one egg leaves 1.
			ItemStack stack = new ItemStack(egg, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
			assertEquals(1, stack.m_41613_());
			// A spawned mob is matched by its type and by standing at pos.m_7494_(), next to the
			// UP face that was clicked.
			List<Entity> spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == type && entity.m_20183_().equals(pos.m_7494_())).toList();
			assertEquals(1, spawned.size());
			// Each spawned mob must report 10 from m_21223_.
			assertEquals(10, ((LivingEntity) spawned.get(0)).m_21223_());
		});
		// Spawn placement types are read back for both mobs: ON_GROUND for the bear and IN_WATER
		// for squid_2.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(RealisticcraftModEntities.BEAR.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(RealisticcraftModEntities.SQUID_2.get()));
	}

	@Test
	void renderersDrawTheirModelsWithTheirScaleAndTexture() {
		Main.boot();
		Level level = Minecraft.m_91087_().f_91074_.m_9236_();
		for (RegistryObject<EntityType<?>> type : RealisticcraftModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = Minecraft.m_91087_().m_91290_().m_114382_(type.get().m_20615_(level));
			// Every type in the register is checked. The MISC category needs a ThrownItemRenderer,
			// and any other category needs a MobRenderer.
			assertTrue((type.get().m_20674_() == MobCategory.MISC ? ThrownItemRenderer.class : MobRenderer.class).isInstance(renderer));
		}
		// The abomination draws one cube that spans 50 along x.
		assertEquals(50f, drawnWidth(RealisticcraftModEntities.ABOMINATION.get().m_20615_(level), "abomination2", 1), 0.01f);
		// Worked value: 20 / 16 × 1.04 = 1.25 × 1.04 = 1.3, checked within 0.001.
		assertEquals(20 / 16f * 1.04f, drawnWidth(RealisticcraftModEntities.FREDDY.get().m_20615_(level), "freddy", 10), 0.001f);
		// For the bee only the texture and the 14 cubes are checked; its width is ignored.
		drawnWidth(RealisticcraftModEntities.BETTER_BEE.get().m_20615_(level), "betterbee", 14);
	}

	// Renders the entity, checks the render type's texture and the cubes drawn (4 vertices on each of
	// 6 faces), and gives the drawn width along x
	private static float drawnWidth(Entity entity, String texture, int cubes) {
		List<RenderType> types = new ArrayList<>();
		List<Float> xs = new ArrayList<>();
		// Only each vertex's x is kept, and every other attribute is dropped.
		VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> xs.add(x);
		// Every render type asked for is recorded and answered with the same counter.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return counter;
		}, 15728880);
		// Exactly one render type is expected, built from the texture path, for example
		// realisticcraft:textures/entities/freddy.png.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("realisticcraft:textures/entities/" + texture + ".png"))), types);
		// Each cube adds 24 vertices, so 10 cubes give 240 x values.
		assertEquals(cubes * 24, xs.size());
		// The width is the span between the largest and the smallest x drawn.
		return xs.stream().max(Float::compare).get() - xs.stream().min(Float::compare).get();
	}
}
