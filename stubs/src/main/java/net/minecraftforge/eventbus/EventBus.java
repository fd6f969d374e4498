// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type) {
				m.setAccessible(true);
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e)) invoke(m, type ? null : target, e);
				});
			}
		}
	}
	/**
	 * Returns false every time, whereas Forge's post returns whether the event was cancelled.
	 */
	public boolean post(Event e) { new ArrayList<>(listeners).forEach(l -> l.accept(e)); return false; }
	private static void invoke(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
	}
}
