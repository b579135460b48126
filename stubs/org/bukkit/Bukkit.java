// Bukkit API stand-in
package org.bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
	/**
	 * Returns null, unlike Bukkit, which gives the server's plugin manager.
	 */
	public static PluginManager getPluginManager() { return null; }
	public static PluginCommand getPluginCommand(String name) { return null; }
}
