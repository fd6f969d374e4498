// Stand-in for Minecraft's AxeItem (not the real game).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
