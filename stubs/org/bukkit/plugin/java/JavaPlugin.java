// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
	/**
	 * Each plugin gets its own new server, where Bukkit shares one.
	 */
	Server server = new Server();

	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
