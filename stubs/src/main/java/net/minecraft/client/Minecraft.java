// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import com.mojang.authlib.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft f_90981_;
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher f_91061_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(EntityRenderDispatcher d, GameProfile profile) {
		f_90981_ = this;
		f_91061_ = d;
		f_91074_ = new LocalPlayer(this, new Level(Level.f_46428_, true) {}, profile);
		f_91074_.m_9236_().m_7967_(f_91074_);
	}
	public static Minecraft m_91087_() { return f_90981_; }
	public EntityRenderDispatcher m_91290_() { return f_91061_; }
	/**
	 * The screen size is fixed at 427 by 240, not taken from a window as in Minecraft.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
