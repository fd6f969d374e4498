// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Executor q) { super(q); }
}
