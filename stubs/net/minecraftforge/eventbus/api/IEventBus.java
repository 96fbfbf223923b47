// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes every @SubscribeEvent method of the object (or, for a class, its static ones).
	 */
	void register(Object target);

	void post(Event event);
}
