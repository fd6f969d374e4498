// Stand-in for Minecraft's SoundEvent (not the real game).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11655_;
	private SoundEvent(ResourceLocation location) { this.f_11655_ = location; }
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
	public ResourceLocation m_11660_() { return f_11655_; }
}
