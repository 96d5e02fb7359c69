/*
 * Registers a ShootAllPlayers instance as the executor of the "shoot" command when the plugin
 * enables, and logs enable and disable messages through the server logger.
 */
package me.GarmeTia.PS;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	Logger l = Bukkit.getLogger();
	PluginManager pm = Bukkit.getServer().getPluginManager();

	public void onEnable() {
		l.info("Player Shoot on!");
		this.getCommand("shoot").setExecutor(new ShootAllPlayers(this));

	}
	
	public void onDisable(){
		l.info("Player shoot off!");
	}
}
