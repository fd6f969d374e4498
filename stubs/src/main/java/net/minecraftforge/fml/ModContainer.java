// Stand-in for Forge's ModContainer (not the real game).
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
	public IEventBus getEventBus() { return eventBus; }
}
