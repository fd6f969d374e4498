// Stand-in for Minecraft's Tiers (not the real game).
package net.minecraft.world.item;

public enum Tiers implements Tier { WOOD, IRON, DIAMOND }
