// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation f_11655_;
	private SoundEvent(ResourceLocation l) { f_11655_ = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation m_11660_() { return f_11655_; }
}
