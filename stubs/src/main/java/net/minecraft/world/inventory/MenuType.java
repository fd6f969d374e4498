// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> c) { f_39971_ = c; }
	public T create(int id, Inventory inv, FriendlyByteBuf extraData) { return f_39971_.create(id, inv, extraData); }
}
