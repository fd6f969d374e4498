// Stand-in for Forge's EventBus (not the real game).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method method : (type ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, type ? null : target, event);
				});
			}
		}
	}
	public boolean post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); return false; }
	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() == null ? e : e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new RuntimeException(cause);
		}
	}
}
