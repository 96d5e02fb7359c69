// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public record Player(String name, Location location) implements CommandSender {
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Passes names ending '*', ignoring Bukkit's permission system.
	 */
	public boolean hasPermission(String permission) { return name.endsWith("*"); }
	public Location getLocation() { return location; }
	public World getWorld() { return new World(); }
	public void setVelocity(Vector v) { System.out.println(name + " flies " + v); }
}
