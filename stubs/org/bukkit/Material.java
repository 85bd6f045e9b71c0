// Bukkit API stand-in
package org.bukkit;

/**
 * Lists only a few materials, unlike Bukkit's full enum.
 */
public enum Material
{
	AIR, DIRT, IRON_AXE, DIAMOND_AXE, OAK_LOG, ACACIA_LOG, BIRCH_LOG, DARK_OAK_LOG, JUNGLE_LOG, SPRUCE_LOG
}
