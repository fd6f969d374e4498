// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	private final Minecraft f_108619_;
	public LocalPlayer(Minecraft mc, Level l, GameProfile profile) { super(l, new BlockPos(0, 0, 0), 0, profile); f_108619_ = mc; }
	public void m_6915_() { super.m_6915_(); f_108619_.m_91152_(null); }
}
