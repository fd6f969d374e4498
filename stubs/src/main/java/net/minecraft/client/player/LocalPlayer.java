// Stand-in for Minecraft's LocalPlayer (not the real game).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft f_108619_;
	public LocalPlayer(Minecraft minecraft, Level level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); this.f_108619_ = minecraft; }
	public void m_6915_() { super.m_6915_(); f_108619_.m_91152_(null); }
}
