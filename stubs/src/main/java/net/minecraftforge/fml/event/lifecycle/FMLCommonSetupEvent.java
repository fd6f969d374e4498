// Stand-in for Forge's FMLCommonSetupEvent (not the real game).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Executor queue) { super(queue); }
}
