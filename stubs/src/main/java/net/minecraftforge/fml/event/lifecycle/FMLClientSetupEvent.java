// Stand-in for Forge's FMLClientSetupEvent (not the real game).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Executor queue) { super(queue); }
}
