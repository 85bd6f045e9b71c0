/*
 * Fells a whole tree when a player breaks a log while holding an iron or diamond axe in the off
 * hand. The break handler stores that axe in a shared field, then the recursive log breaker reads
 * it, charging one durability point per log. Each call breaks its log and recurses into every log
 * in the surrounding cube, stopping when no logs remain or the axe hits its limit.
 */
package watt.bukkit.wattplugin;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class CutAll implements Listener
{
	public static boolean flag = true;
	/**
	 * Set by onBlockBreak before BreakLog reads it, and reset to null when the off hand holds no
	 * qualifying axe.
	 */
	ItemStack axe = null;

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e)
	{
		// Skips breaks another listener already cancelled, so no logs are felled and no durability
		// is spent.
		if(e.isCancelled())
			return;

		Block blk = e.getBlock();

		Player ply = e.getPlayer();

		PlayerInventory inv = ply.getInventory();

		Material type = inv.getItemInOffHand().getType();

		// Only an iron or diamond axe held in the off hand enables tree felling
		if(type.equals(Material.IRON_AXE) || type.equals(Material.DIAMOND_AXE))
			axe = inv.getItemInOffHand();
		else
		{
			axe = null;
			return;
		}

		// Axe already at its maximum durability damage
		if((axe.getType().equals(Material.IRON_AXE) && axe.getDurability() >= 250)
				|| (axe.getType().equals(Material.DIAMOND_AXE) && axe.getDurability() >= 1561))
			return;

		// Only the six log types start felling; any other block breaks as usual with no extra
		// wear.
		if(blk.getType().equals(Material.OAK_LOG) ||
				blk.getType().equals(Material.ACACIA_LOG) ||
				blk.getType().equals(Material.BIRCH_LOG) ||
				blk.getType().equals(Material.DARK_OAK_LOG) ||
				blk.getType().equals(Material.JUNGLE_LOG) ||
				blk.getType().equals(Material.SPRUCE_LOG))
		{
			BreakLog(blk);
		}
	}

	public void BreakLog(Block blk)
	{
		Location loc = blk.getLocation();

		World wld = blk.getWorld();

		// Durability counts damage taken, so a diamond axe at 1560 reaches 1561 here and stops
		// before this log breaks.
		axe.setDurability((short)(axe.getDurability() + 1));

		// The axe breaks once its durability is used up
		if((axe.getType().equals(Material.IRON_AXE) && axe.getDurability() >= 250)
				|| (axe.getType().equals(Material.DIAMOND_AXE) && axe.getDurability() >= 1561))
		{
			axe.setAmount(0);
			return;
		}

		// Breaking first turns this block to air, so the neighbour scan does not revisit it.
		blk.breakNaturally();

		// Recursively break every log in the surrounding 3x3x3 cube
		for(int i = -1; i < 2; i++)
		{
			for(int j = -1; j < 2; j++)
			{
				for(int k = -1; k < 2; k++)
				{
					// Offsets of -1 to 1 on each axis cover 27 positions, including diagonals, so
					// branches meeting only at an edge or corner are followed.
					Block blk2 = wld.getBlockAt(new Location(wld, loc.getX() + i, loc.getY() + j, loc.getZ() + k));

					if(blk2.getType().equals(Material.OAK_LOG) ||
							blk2.getType().equals(Material.ACACIA_LOG) ||
							blk2.getType().equals(Material.BIRCH_LOG) ||
							blk2.getType().equals(Material.DARK_OAK_LOG) ||
							blk2.getType().equals(Material.JUNGLE_LOG) ||
							blk2.getType().equals(Material.SPRUCE_LOG))
					{
						BreakLog(blk2);
					}
				}
			}
		}
	}
}
