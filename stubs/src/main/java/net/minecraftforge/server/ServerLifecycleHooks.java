// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.*;

/**
 * Keeps the last server passed.
 */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void handleServerAboutToStart(MinecraftServer s) { currentServer = s; }
}
