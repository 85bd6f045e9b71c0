// Bukkit API stand-in
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class World
{
	Map<String, Block> blocks = new LinkedHashMap<>();

	public Block getBlockAt(Location loc)
	{
		// Keys blocks on exact double coordinates, where Bukkit floors them to whole block
		// positions.
		return blocks.computeIfAbsent(loc.getX() + " " + loc.getY() + " " + loc.getZ(), k -> new Block(this, loc));
	}
}
