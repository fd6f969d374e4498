/*
 * Registers four fluids, each as a source and a flowing variant, in a deferred fluid register. On
 * the client it gives all eight entries the same block render layer. The registry entries are
 * created when Forge processes the register. The nested client handler reads them during client
 * setup, after registration has finished, so its .get() calls find filled RegistryObjects.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.fluid.ErrorJuiceFluid;
import net.mcreator.realisticcraft.fluid.ObamaFluidFluid;
import net.mcreator.realisticcraft.fluid.OliveFluidFluid;
import net.mcreator.realisticcraft.fluid.UraniumShitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcraftModFluids {
	/**
	 * Entries appear only once this register is attached to the mod event bus, under the
	 * realisticcraft namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "realisticcraft");
	/**
	 * Each fluid is a pair kept under separate ids: Source is the full still form and Flowing is
	 * the spreading form. Both are typed FlowingFluid, so code can reach getSource and getFlowing
	 * from either one.
	 */
	public static final RegistryObject<FlowingFluid> OBAMA_FLUID = REGISTRY.register("obama_fluid", () -> new ObamaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OBAMA_FLUID = REGISTRY.register("flowing_obama_fluid", () -> new ObamaFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ERROR_JUICE = REGISTRY.register("error_juice", () -> new ErrorJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ERROR_JUICE = REGISTRY.register("flowing_error_juice", () -> new ErrorJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> URANIUM_SHIT = REGISTRY.register("uranium_shit", () -> new UraniumShitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URANIUM_SHIT = REGISTRY.register("flowing_uranium_shit", () -> new UraniumShitFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLIVE_FLUID = REGISTRY.register("olive_fluid", () -> new OliveFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLIVE_FLUID = REGISTRY.register("flowing_olive_fluid", () -> new OliveFluidFluid.Flowing());

	/**
	 * The class is nested so it can be its own client-only subscriber, where ItemBlockRenderTypes
	 * and RenderType exist. The outer register class stays loadable on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants each need their own call because they are distinct
			// Fluid objects looked up separately. Every call passes the render type returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(OBAMA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OBAMA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ERROR_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERROR_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(URANIUM_SHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM_SHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLIVE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLIVE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
