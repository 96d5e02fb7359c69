// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	Command command = new Command();
	/**
	 * Ignores the name and returns one shared command, unlike Bukkit's per-name lookup.
	 */
	public Command getCommand(String name) { return command; }
}
