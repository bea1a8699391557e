// Stand-in for the server's event: its own block, place and world.
package org.bukkit.event;

public class Event {
	public enum Type { ENDERMAN_PICKUP, ENDERMAN_PLACE }
	public enum Priority { High }
	public boolean cancelled;
	private final String world;

	public Event(String world) { this.world = world; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	/**
	 * Returns itself, not a Block.
	 */
	public Event getBlock() { return this; }
	public Event getLocation() { return this; }
	public Event getWorld() { return this; }
	public String getName() { return world; }
}
