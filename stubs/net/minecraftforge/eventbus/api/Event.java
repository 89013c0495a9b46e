// Stand-in for Forge's Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
