// Stand-in for Forge's mod bus.
package net.minecraftforge.eventbus.api;

import java.util.List;

public interface IEventBus {
	List<Runnable> listeners();

	default void post() {
		listeners().forEach(Runnable::run);
	}
}
