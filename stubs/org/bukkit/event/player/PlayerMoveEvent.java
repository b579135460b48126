// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.Location;
import org.bukkit.entity.Player;
public class PlayerMoveEvent {
	/**
	 * Returns null, unlike Bukkit, which gives the moving player.
	 */
	public Player getPlayer() { return null; }
	public Location getTo() { return null; }
}
