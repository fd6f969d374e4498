// Stand-in for Forge's IEventBus (not the real game).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
