// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> f_76106_;
	private final FluidState f_76107_;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76106_ = builder.m_61101_(FluidState::new);
		f_76107_ = f_76106_.m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public StateDefinition<Fluid, FluidState> m_76144_() { return f_76106_; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState s);
	public final FluidState m_76145_() { return f_76107_; }
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
	public abstract FluidType getFluidType();
}
