// Stand-in for Minecraft's DamageSource (not the real game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {}
}
