// Stand-in for Minecraft's RenderType (not the real game).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String f_110133_;
	private RenderType(String name) { this.f_110133_ = name; }
	public static RenderType m_110451_() { return TYPES.computeIfAbsent("solid", RenderType::new); }
	public static RenderType m_110466_() { return TYPES.computeIfAbsent("translucent", RenderType::new); }
	public static RenderType m_110458_(ResourceLocation texture) { return TYPES.computeIfAbsent("entity_cutout_no_cull " + texture, RenderType::new); }
	public String toString() { return f_110133_; }
}
