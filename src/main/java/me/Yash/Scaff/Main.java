/*
 * On enable, registers the scaffold listener and command executor, passing each this plugin.
 */
package me.Yash.Scaff;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * The command's contains check keeps it from adding a player twice.
	 */
	public List<Player> playersUsingScaff = new ArrayList<Player>();
	
	public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new ListenerScaff(this), this);
		Bukkit.getPluginCommand("scaffold").setExecutor(new CommandScaff(this));
    }
}
