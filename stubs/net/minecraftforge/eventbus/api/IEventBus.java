package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/** Stand-in of Forge. */
public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/** A class registers its static listeners, an object its own. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(target, method));
	}

	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				// Forge rethrows a listener's exception as it is, but here its cause is wrapped in
				// an IllegalStateException.
				throw new IllegalStateException(listener.getValue() + " failed", e.getCause());
			}
		}
	}
}
