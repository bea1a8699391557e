/*
 * Cancels enderman block pickup and placement in every world whose name is not in
 * NoEnderGrief.EWs; while EWs is null, neither event is touched.
 */
package Galnelor.NoEnderGrief;

import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EndermanPlaceEvent;
import org.bukkit.event.entity.EntityListener;

class entityListener extends EntityListener {
	
	public void onEndermanPickup(EndermanPickupEvent e) {
		// Pickup takes the world from the block being lifted, while placement takes it from the
		// event's location.
		if (NoEnderGrief.EWs != null) if (!NoEnderGrief.EWs.contains(e.getBlock().getLocation().getWorld().getName())) e.setCancelled(true); 
	}
	
	public void onEndermanPlace(EndermanPlaceEvent e) {
		if (NoEnderGrief.EWs != null) if (!NoEnderGrief.EWs.contains(e.getLocation().getWorld().getName())) e.setCancelled(true);
	}
	
}
