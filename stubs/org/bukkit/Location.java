// Stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(String place, Vector direction) {
	/**
	 * Returns the stored vector; Bukkit computes it from yaw and pitch.
	 */
	public Vector getDirection() { return direction; }
}
