// Stand-in.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	/**
	 * Returns a new vector, whereas Bukkit's Vector changes itself and returns itself.
	 */
	public Vector setY(double y) { return new Vector(x, y, z); }
}
