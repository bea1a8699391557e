// Stand-in for the server's event.
package org.bukkit.event.entity;

public class EndermanPlaceEvent extends org.bukkit.event.Event {
	public EndermanPlaceEvent(String world) { super(world); }
}
