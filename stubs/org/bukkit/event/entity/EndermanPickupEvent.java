// Stand-in for the server's event.
package org.bukkit.event.entity;

public class EndermanPickupEvent extends org.bukkit.event.Event {
	public EndermanPickupEvent(String world) { super(world); }
}
