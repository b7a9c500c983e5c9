// Stand-in for Forge's IEventBus: only the registry events that this mod listens to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Listens to the events of one registry, the one whose entries are of that class. */
	<T extends RegistryEvent.Register<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(RegistryEvent.Register<?> event);
}
