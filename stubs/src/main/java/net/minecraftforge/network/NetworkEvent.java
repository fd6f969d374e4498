// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer p) { sender = p; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs work at once; Forge defers it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
