// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E extends Event> void addGenericListener(Class<?> genericType, Class<E> eventType, Consumer<E> listener);

	boolean post(Event event);
}
