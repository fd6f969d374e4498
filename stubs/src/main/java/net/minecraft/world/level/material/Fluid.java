// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	private final FluidState f_76107_ = new FluidState(this);
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState s);
	public final FluidState m_76145_() { return f_76107_; }
	public abstract FluidType getFluidType();
}
