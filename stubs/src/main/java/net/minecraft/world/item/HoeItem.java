// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
