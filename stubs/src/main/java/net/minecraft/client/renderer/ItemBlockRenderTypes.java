// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109275_ = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { f_109275_.put(f, t); }
	public static RenderType m_109287_(FluidState s) { return f_109275_.getOrDefault(s.m_76152_(), RenderType.m_110451_()); }
}
