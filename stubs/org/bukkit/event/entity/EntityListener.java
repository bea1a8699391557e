// Stand-in for the server's listener.
package org.bukkit.event.entity;

public class EntityListener {
	public void onEndermanPickup(EndermanPickupEvent e) {}
	public void onEndermanPlace(EndermanPlaceEvent e) {}
}
