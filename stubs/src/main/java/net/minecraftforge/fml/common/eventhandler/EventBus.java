// Stand-in for Minecraft/Forge: calls the @SubscribeEvent methods of registered objects by event type, highest priority first.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private record Listener(Object owner, Method method, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		for (Listener l : listeners)
			if (l.owner == target)
				return;
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		// Takes every public annotated method, static or not, even when the target is a Class,
		// whereas Forge registers only static handlers for a class target.
		for (Method m : type.getMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			// Malformed handlers are skipped silently, whereas Forge throws for a @SubscribeEvent
			// method that lacks exactly one Event parameter.
			if (info != null && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				listeners.add(new Listener(target instanceof Class<?> ? null : target, m, info));
			}
		}
		listeners.sort(Comparator.comparing(l -> l.info.priority()));
	}

	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	/** Returns true when the event ends cancelled. */
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !genericMatches(l.method, event))
				continue;
			if (event.isCanceled() && !l.info.receiveCanceled())
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Method m, Event event) {
		if (!(event instanceof GenericEvent<?> g))
			return true;
		Type param = m.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType pa)
			arg = pa.getRawType();
		return arg.equals(g.getGenericType());
	}
}
