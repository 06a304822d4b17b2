// Stand-in for Forge's EventBus (Forge 47).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
			}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(e -> {
			if (eventType.isInstance(e))
				consumer.accept(eventType.cast(e));
		});
	}

	/**
	 * Every listener runs in registration order here, ignoring priorities and cancellation, unlike
	 * Forge's bus.
	 */
	@Override
	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		return event.isCanceled();
	}
}
