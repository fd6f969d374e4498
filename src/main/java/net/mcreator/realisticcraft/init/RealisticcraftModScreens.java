/*
 * Hands the GUI_1 menu type and the Gui1Screen constructor to MenuScreens during client setup.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.client.gui.Gui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so enqueueWork defers the MenuScreens
		// call to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealisticcraftModMenus.GUI_1.get(), Gui1Screen::new);
		});
	}
}
