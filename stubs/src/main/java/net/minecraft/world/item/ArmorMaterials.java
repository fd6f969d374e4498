// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER, CHAIN, IRON, DIAMOND }
