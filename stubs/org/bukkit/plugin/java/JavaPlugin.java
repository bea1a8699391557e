// Stand-in for the server: plugin base, in-memory config, plugin manager and the start.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;

/**
 * Enables the plugin, sends one pickup and one place event per world argument to its listeners,
 * and prints their cancelled flags.
 */
public abstract class JavaPlugin {
	private final Map<String, Object> config = new HashMap<>(), defaults = new HashMap<>();
	private final Map<Event.Type, EntityListener> listeners = new HashMap<>();

	public abstract void onEnable();
	public abstract void onDisable();

	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public boolean contains(String path) { return config.containsKey(path); }
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(config::putIfAbsent); }
	public List getList(String path) { return config.get(path) instanceof List list ? list : null; }
	/**
	 * Does nothing here, unlike Bukkit, which writes the config file.
	 */
	public void saveConfig() {}
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin) { listeners.put(type, listener); }

	public static void main(String[] worlds) {
		JavaPlugin plugin = new Galnelor.NoEnderGrief.NoEnderGrief();
		plugin.onEnable();
		for (String world : worlds) {
			var pickup = new EndermanPickupEvent(world);
			var place = new EndermanPlaceEvent(world);
			plugin.listeners.get(Event.Type.ENDERMAN_PICKUP).onEndermanPickup(pickup);
			plugin.listeners.get(Event.Type.ENDERMAN_PLACE).onEndermanPlace(place);
			System.out.println(world + ": pickup cancelled " + pickup.cancelled + ", place cancelled " + place.cancelled);
		}
		plugin.onDisable();
	}
}
