// Stand-in for Minecraft's ItemBlockRenderTypes (not the real game).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109275_ = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109275_.put(fluid, type); }
	public static RenderType m_109287_(FluidState state) { return f_109275_.getOrDefault(state.m_76152_(), RenderType.m_110451_()); }
}
