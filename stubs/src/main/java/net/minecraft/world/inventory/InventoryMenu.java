// Stand-in for Minecraft's InventoryMenu (not the real game).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) { super(null, 0); }
}
