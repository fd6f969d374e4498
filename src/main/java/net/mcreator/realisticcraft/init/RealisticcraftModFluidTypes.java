/*
 * Declares four custom fluid types in a deferred register, each built by its own FluidType
 * subclass when Forge processes the fluid-type registry.
 */
package net.mcreator.realisticcraft.init;

import net.mcreator.realisticcraft.fluid.types.ErrorJuiceFluidType;
import net.mcreator.realisticcraft.fluid.types.ObamaFluidFluidType;
import net.mcreator.realisticcraft.fluid.types.OliveFluidFluidType;
import net.mcreator.realisticcraft.fluid.types.UraniumShitFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcraftModFluidTypes {
	/**
	 * Nothing is created until this register is attached to the mod event bus. The ids reuse the
	 * fluid ids from RealisticcraftModFluids without clashing, because fluid types live in a
	 * separate registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "realisticcraft");
	public static final RegistryObject<FluidType> OBAMA_FLUID_TYPE = REGISTRY.register("obama_fluid", () -> new ObamaFluidFluidType());
	public static final RegistryObject<FluidType> ERROR_JUICE_TYPE = REGISTRY.register("error_juice", () -> new ErrorJuiceFluidType());
	public static final RegistryObject<FluidType> URANIUM_SHIT_TYPE = REGISTRY.register("uranium_shit", () -> new UraniumShitFluidType());
	public static final RegistryObject<FluidType> OLIVE_FLUID_TYPE = REGISTRY.register("olive_fluid", () -> new OliveFluidFluidType());
}
