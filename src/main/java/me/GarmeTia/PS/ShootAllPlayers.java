/*
 * Handles the shoot command: for each online player, a sender holding admin.shoot launches that
 * player skyward with a lightning effect and a gold chat message.
 */
package me.GarmeTia.PS;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.util.Vector;

public class ShootAllPlayers implements Listener, CommandExecutor {
	Main plugin;
	
	public ShootAllPlayers(Main passedPlugin) {
		plugin = passedPlugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		for(Player ap : Bukkit.getOnlinePlayers()) {
			Location l = ap.getLocation();
			World world = ap.getWorld();
			// Keeps the facing direction's horizontal components but sets Y to 25, so players fly
			// steeply upward.
			Vector dir = ap.getLocation().getDirection().setY(25);
			// Permission is checked inside the loop, so an unpermitted sender gets one denial and
			// the break ends it; with nobody online, nothing is sent.
			if(p.hasPermission("admin.shoot")) {
				ap.setVelocity(dir.setY(25));
				// Visual-only lightning where the target stands.
				world.strikeLightningEffect(l);
				ap.sendMessage(ChatColor.GOLD + "You've been shot into the sky by an" + ChatColor.BOLD + " " + ChatColor.DARK_RED + "Admin!");
				
			}else {
				p.sendMessage("You do not have permission for this command!");
				break;
			}
		}
		return true;
}
}
