// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;

public class RenderType {
	private static final Map<Object, RenderType> TYPES = new HashMap<>();
	public static RenderType m_110451_() { return TYPES.computeIfAbsent("solid", k -> new RenderType()); }
	public static RenderType m_110466_() { return TYPES.computeIfAbsent("translucent", k -> new RenderType()); }
	public static RenderType m_110458_(ResourceLocation texture) { return TYPES.computeIfAbsent(texture, k -> new RenderType()); }
}
