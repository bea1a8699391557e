/*
 * Bukkit plugin entry point: on enable it adds a default ExemptedWorlds list to the config if none
 * exists, loads that list into the shared static EWs, and registers listeners for enderman pickup
 * and place events that read EWs.
 */
package Galnelor.NoEnderGrief;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEnderGrief extends JavaPlugin {
	public final Logger l = Logger.getLogger("Minecraft");
	public static List<String> EWs;
	
	@Override
 	public void onEnable() {
		if (!getConfig().contains("ExemptedWorlds")) { getConfig().addDefault("ExemptedWorlds", Arrays.asList("null_example_world")); getConfig().options().copyDefaults(true); saveConfig();}
		// This runs after the default is written, so a fresh config still yields the example list
		// and EWs is not left empty.
		EWs = getConfig().getList("ExemptedWorlds"); 
		getServer().getPluginManager().registerEvent(Event.Type.ENDERMAN_PICKUP, new entityListener(), Event.Priority.High, this);
		getServer().getPluginManager().registerEvent(Event.Type.ENDERMAN_PLACE, new entityListener(), Event.Priority.High, this);
		l.info("NoEnderGrief version 1.1.1 (1A5) is enabled! ^_^");
	}
	
	@Override
 	public void onDisable() {
		l.info("NoEnderGrief disabled!");
	}
	
}
