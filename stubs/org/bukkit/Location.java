// Bukkit API stand-in
package org.bukkit;

/**
 * Drops the world argument to the constructor, unlike Bukkit, whose Location keeps it.
 */
public class Location
{
	double x, y, z;

	public Location(World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
