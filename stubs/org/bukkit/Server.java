// Game server stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Scanner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Also drives tests: run breaks the first placed block and prints durability, amount, non-air
 * count.
 */
public class Server
{
	Listener listener;

	public Server getPluginManager() { return this; }
	/**
	 * Keeps one listener and ignores the plugin, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public static String run(Scanner in) throws Exception
	{
		String main = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		JavaPlugin plugin = (JavaPlugin)Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		ItemStack item = new ItemStack(Material.valueOf(in.next()));
		item.setDurability(in.nextShort());
		World wld = new World();
		while(in.hasNextDouble())
			wld.getBlockAt(new Location(wld, in.nextDouble(), in.nextDouble(), in.nextDouble())).setType(Material.valueOf(in.next()));
		BlockBreakEvent e = new BlockBreakEvent(wld.blocks.values().iterator().next(), () -> () -> item);
		e.cancelled = in.hasNext();
		Listener listener = plugin.getServer().listener;
		for(Method m : listener.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class))
				m.invoke(listener, e);
		plugin.onDisable();
		return item.getDurability() + " " + item.getAmount() + " " + wld.blocks.values().stream().filter(b -> b.getType() != Material.AIR).count();
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println(run(new Scanner(System.in)));
	}
}
