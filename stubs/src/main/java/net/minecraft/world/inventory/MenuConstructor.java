// Stand-in for Minecraft's MenuConstructor (not the real game).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

@FunctionalInterface
public interface MenuConstructor { AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player); }
