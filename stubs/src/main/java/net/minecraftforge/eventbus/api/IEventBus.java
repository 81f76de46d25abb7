// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent instance methods. */
	void register(Object target);

	boolean post(Event event);
}
