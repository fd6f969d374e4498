// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final Executor queue;
	public ParallelDispatchEvent(Executor q) { queue = q; }
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.execute(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
