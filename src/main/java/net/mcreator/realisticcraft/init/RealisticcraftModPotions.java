/*
 * Registers two potions in a deferred potion register, each applying one of the mod's custom
 * effects.
 */
package net.mcreator.realisticcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "realisticcraft");
	/**
	 * Duration is in ticks: 3600 at 20 ticks a second is 180 seconds. Amplifier 0 is level I, and
	 * the two false flags mark the effect as not ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> LOBOTOMY_POTION = REGISTRY.register("lobotomy_potion",
			() -> new Potion(new MobEffectInstance(RealisticcraftModMobEffects.LOBOTOMY.get(), 3600, 0, false, false)));
	/**
	 * 7000 ticks is 350 seconds at level I. The effect is fetched inside the supplier, so it
	 * resolves only when potions register.
	 */
	public static final RegistryObject<Potion> LEAD_POISONING_POTION = REGISTRY.register("lead_poisoning_potion",
			() -> new Potion(new MobEffectInstance(RealisticcraftModMobEffects.LEAD_POISONING.get(), 7000, 0, false, false)));
}
