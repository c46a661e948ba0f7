// Stand-in of Forge 47's IEventBus (stubs/, see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns whether a listener cancelled the event; the stand-in's events are not cancellable. */
	boolean post(Event event);
}
