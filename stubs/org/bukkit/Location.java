// Bukkit API stand-in
package org.bukkit;
public class Location {
	/**
	 * Null here; Bukkit returns the block at this location.
	 */
	public org.bukkit.block.Block getBlock() { return null; }
}
