// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stores item type, durability and count as fields.
 */
public class ItemStack
{
	Material type;
	short durability;
	int amount = 1;

	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	public short getDurability() { return durability; }
	public void setDurability(short durability) { this.durability = durability; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
}
