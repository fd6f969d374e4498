// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	/**
	 * The type is dropped, while Minecraft's DamageSource keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {}
}
