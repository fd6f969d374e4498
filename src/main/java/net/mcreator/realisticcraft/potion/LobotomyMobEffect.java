/*
 * A harmful effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.realisticcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LobotomyMobEffect extends MobEffect {
	public LobotomyMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}
}
