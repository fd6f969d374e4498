/*
 * Registers the mod's one menu type, GUI_1, in a deferred menu register.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.world.inventory.Gui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realisticcraft");
	/**
	 * IForgeMenuType.create makes a factory that also receives a FriendlyByteBuf. Gui1Menu's
	 * constructor must therefore accept a window id, a player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
}
