/*
 * Toggles whether the sending player is in the plugin's shared scaffold list when the "scaffold"
 * label is used. Non-players and players without the "scaff" permission get a message and the list
 * is left unchanged. Otherwise a listed player is removed and an unlisted one added, each with a
 * colored confirmation.
 */
package me.Yash.Scaff;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandScaff implements CommandExecutor {
	
	private Main main;
	
	public CommandScaff(Main main) {
		this.main = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (label.equalsIgnoreCase("scaffold")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("Only a player can send messages!");
				return true;
			}
			if (!sender.hasPermission("scaff")) {
				sender.sendMessage(ChatColor.RED + "You dont have permission!");
				return true;
			}
			
			if (main.playersUsingScaff.contains(sender)) {
				main.playersUsingScaff.remove(sender);
				sender.sendMessage(ChatColor.GREEN + "You turned off scaffold!");
				return true;
			}
			
			main.playersUsingScaff.add(((Player)sender).getPlayer());
			sender.sendMessage(ChatColor.YELLOW + "You turned on the scaffold!");
			
			return true;
		}
		
		// Returning false for any other label makes Bukkit show the command's usage message.
		return false;
	}
}
