// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Starts at the origin, not the level's spawn point.
	 */
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile profile) { super(l, new BlockPos(0, 0, 0), 0, profile); }
}
