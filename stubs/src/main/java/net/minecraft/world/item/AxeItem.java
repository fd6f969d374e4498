// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers t, float damage, float speed, Properties p) { super(p); }
}
