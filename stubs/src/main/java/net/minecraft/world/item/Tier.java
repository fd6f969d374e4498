// Stand-in for Minecraft's Tier (not the real game).
package net.minecraft.world.item;

public interface Tier {}
