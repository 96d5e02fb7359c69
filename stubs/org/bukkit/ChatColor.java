// Stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED, GOLD, BOLD;
	/**
	 * Yields no formatting code, unlike Bukkit.
	 */
	public String toString() { return ""; }
}
