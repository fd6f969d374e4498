// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties p) { properties = p; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Item m_6859_() { return properties.bucket == null ? Items.f_41852_ : properties.bucket.get(); }
	protected BlockState m_5804_(FluidState s) { return (properties.block == null ? Blocks.f_50016_ : properties.block.get()).m_49966_(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * The still and flowing suppliers are ignored here; Forge's Properties keeps them for the
		 * fluid's source and flowing forms.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { fluidType = type; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
