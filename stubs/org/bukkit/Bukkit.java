// Stand-in for the Bukkit API; main stands in for the server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.util.Vector;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	/**
	 * getPluginManager gives null here, unlike Bukkit, which returns the server's plugin manager.
	 */
	public static class Server { public PluginManager getPluginManager() { return null; } }
	public static Server getServer() { return new Server(); }
	public static Logger getLogger() { return new Logger(null, null) { public void info(String m) { System.out.println(m); } }; }
	public static List<Player> getOnlinePlayers() { return players; }

	public static void main(String[] args) {
		for (String name : args) players.add(new Player(name, new Location(name, new Vector(players.size(), 0, 1))));
		var plugin = new me.GarmeTia.PS.Main();
		plugin.onEnable();
		var shoot = plugin.getCommand("shoot");
		for (Player p : players) shoot.executor.onCommand(p, shoot, "shoot", new String[0]);
		plugin.onDisable();
	}
}
