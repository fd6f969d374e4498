/*
 * Binds each of the mod's entity types to a renderer factory, on the client only. Forge fires the
 * renderer registration event on the mod event bus once during client startup. The single handler
 * resolves each entity type from RealisticcraftModEntities and pairs it with a renderer
 * constructor. Twenty-eight of the thirty entries use the mod's own renderer classes and two reuse
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.client.renderer.AbominationRenderer;
import net.mcreator.realisticcraft.client.renderer.AmogusRenderer;
import net.mcreator.realisticcraft.client.renderer.BaldSteveRenderer;
import net.mcreator.realisticcraft.client.renderer.BatigRenderer;
import net.mcreator.realisticcraft.client.renderer.BearRenderer;
import net.mcreator.realisticcraft.client.renderer.BedCreatureRenderer;
import net.mcreator.realisticcraft.client.renderer.BetterBeeRenderer;
import net.mcreator.realisticcraft.client.renderer.BetterCodRenderer;
import net.mcreator.realisticcraft.client.renderer.BetterCowRenderer;
import net.mcreator.realisticcraft.client.renderer.CowMinionRenderer;
import net.mcreator.realisticcraft.client.renderer.CowPhantomRenderer;
import net.mcreator.realisticcraft.client.renderer.CowRavagerRenderer;
import net.mcreator.realisticcraft.client.renderer.CursedpigRenderer;
import net.mcreator.realisticcraft.client.renderer.EpsteinRenderer;
import net.mcreator.realisticcraft.client.renderer.FlyingBallRenderer;
import net.mcreator.realisticcraft.client.renderer.FreddyRenderer;
import net.mcreator.realisticcraft.client.renderer.FridgeRenderer;
import net.mcreator.realisticcraft.client.renderer.GamingpcRenderer;
import net.mcreator.realisticcraft.client.renderer.JohnRenderer;
import net.mcreator.realisticcraft.client.renderer.MinogaRenderer;
import net.mcreator.realisticcraft.client.renderer.NapalmOrdnanceRenderer;
import net.mcreator.realisticcraft.client.renderer.NotzombieRenderer;
import net.mcreator.realisticcraft.client.renderer.ObamaRenderer;
import net.mcreator.realisticcraft.client.renderer.OrdnanceRenderer;
import net.mcreator.realisticcraft.client.renderer.SnakeRenderer;
import net.mcreator.realisticcraft.client.renderer.Squid2Renderer;
import net.mcreator.realisticcraft.client.renderer.StrangecodRenderer;
import net.mcreator.realisticcraft.client.renderer.Zombie2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client renderer
 * classes it imports do not exist. bus = MOD is needed because renderer registration is a mod-bus
 * event, not a game-bus one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticcraftModEntityRenderers {
	/**
	 * Runs once while the client sets up entity rendering. The .get() calls rely on the entity
	 * types already being registered, which Forge finishes before this event; called earlier, they
	 * would throw because each RegistryObject would still be empty.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference is an EntityRendererProvider and is not invoked here. The game
		// calls it later with a rendering context when it creates the renderers, so each renderer
		// constructor must take that context as its one argument.
		event.registerEntityRenderer(RealisticcraftModEntities.BETTER_BEE.get(), BetterBeeRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.BALD_STEVE.get(), BaldSteveRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.BETTER_COD.get(), BetterCodRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.BATIG.get(), BatigRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.BED_CREATURE.get(), BedCreatureRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.BETTER_COW.get(), BetterCowRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.FRIDGE.get(), FridgeRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.COW_MINION.get(), CowMinionRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.COW_PHANTOM.get(), CowPhantomRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.COW_RAVAGER.get(), CowRavagerRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.CURSEDPIG.get(), CursedpigRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.EPSTEIN.get(), EpsteinRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.FLYING_BALL.get(), FlyingBallRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.MINOGA.get(), MinogaRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.NOTZOMBIE.get(), NotzombieRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.OBAMA.get(), ObamaRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.SQUID_2.get(), Squid2Renderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.STRANGECOD.get(), StrangecodRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.ORDNANCE.get(), OrdnanceRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.NAPALM_ORDNANCE.get(), NapalmOrdnanceRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite. Its generic bound requires the entity class to implement ItemSupplier,
		// which provides the item shown.
		event.registerEntityRenderer(RealisticcraftModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.JOHN.get(), JohnRenderer::new);
		// Like the flamethrower projectile, this bullet is drawn as its item sprite rather than
		// with a custom model.
		event.registerEntityRenderer(RealisticcraftModEntities.AK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(RealisticcraftModEntities.GAMINGPC.get(), GamingpcRenderer::new);
	}
}
