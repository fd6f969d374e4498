// Stand-in for Minecraft's HoeItem (not the real game).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
