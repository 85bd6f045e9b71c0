// Game server stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	List<Listener> listeners = new ArrayList<>();

	public PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

	public static String run(Scanner in) throws Exception
	{
		Server server = new Server();
		String main = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		JavaPlugin plugin = (JavaPlugin)Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.init(server);
		plugin.onEnable();
		ItemStack item = new ItemStack(Material.valueOf(in.next()));
		item.setDurability(in.nextShort());
		World wld = new World();
		while(in.hasNext())
			wld.getBlockAt(new Location(wld, in.nextDouble(), in.nextDouble(), in.nextDouble())).setType(Material.valueOf(in.next()));
		BlockBreakEvent e = new BlockBreakEvent(wld.blocks.values().iterator().next(), () -> () -> item);
		for(Listener listener : server.listeners)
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
