/*
 * On each move by a player in main.playersUsingScaff, sets the block under their destination to
 * stone if it is air.
 */
package me.Yash.Scaff;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ListenerScaff implements Listener {
	
	private Main main;
	
	public ListenerScaff(Main main) {
		this.main = main;
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if (main.playersUsingScaff.contains(e.getPlayer())) {
			// Uses the block below the destination, not the start, so the stone lands where the
			// player is stepping.
			Block b = e.getTo().getBlock().getRelative(0, -1, 0);
			if (b.getType() == Material.AIR) {
				b.setType(Material.STONE);
			}
		}
	}
}
