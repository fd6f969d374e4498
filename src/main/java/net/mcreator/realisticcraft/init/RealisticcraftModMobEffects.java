/*
 * Registers two status effects in a deferred register, and RealisticcraftModPotions wraps both of
 * them in potions.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.potion.LeadPoisoningMobEffect;
import net.mcreator.realisticcraft.potion.LobotomyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcraftModMobEffects {
	/**
	 * Each supplier builds a single effect instance during registration. Callers must use get()
	 * only after that point, because the RegistryObject is empty before it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "realisticcraft");
	public static final RegistryObject<MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning", () -> new LeadPoisoningMobEffect());
	public static final RegistryObject<MobEffect> LOBOTOMY = REGISTRY.register("lobotomy", () -> new LobotomyMobEffect());
}
