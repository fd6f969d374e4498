// Stand-in for Minecraft's Items (not the real game).
package net.minecraft.world.item;

public class Items { public static final Item f_41852_ = new Item(new Item.Properties()); }
