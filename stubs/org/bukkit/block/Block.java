// Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block
{
	World world;
	Location loc;
	Material type = Material.AIR;

	public Block(World world, Location loc) { this.world = world; this.loc = loc; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Location getLocation() { return loc; }
	public World getWorld() { return world; }
	/**
	 * Sets air without dropping items as Bukkit does.
	 */
	public void breakNaturally() { type = Material.AIR; }
}
