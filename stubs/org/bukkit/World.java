// Stand-in.
package org.bukkit;

public class World {
	/**
	 * Only prints; Bukkit spawns a visual strike and returns it.
	 */
	public void strikeLightningEffect(Location l) { System.out.println("Lightning at " + l.place()); }
}
