/*
 * Plugin entry point that registers the join listener when enabled and handles the levelreset
 * command, which zeroes the sender's experience level only if they hold joinxp.reset.
 */
package de.ralvavia.joinxp;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public static String prefix = "§8[§cLevelManager§8] §7";
	
	@Override
	public void onEnable() {
		System.out.println("[JoinXP] Plugin enabled! Thanks for downloading :)");
		
		Bukkit.getPluginManager().registerEvents(new events(), this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("[JoinXP] Plugin disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Console and other non-player senders get no reply; returning true keeps Bukkit from showing
	// the usage message.
	if(!(sender instanceof Player p)) return true;
		
	if(cmd.getName().equalsIgnoreCase("levelreset")) {
		if(p.hasPermission("joinxp.reset")) {
			p.setLevel(0);
			p.sendMessage(prefix + "You sucessfully resetet your levels!");
		}
		// The permission is checked again here, so exactly one of the two messages is sent.
		if(!p.hasPermission("joinxp.reset")) {
			p.sendMessage(prefix + "§cYou don't have the permisson to use this command!");
		}
	}
		return true;
	}
}
