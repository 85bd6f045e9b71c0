/*
 * Plugin entry point that registers a CutAll listener when enabled and prints enable and disable
 * messages to standard output.
 */
package watt.bukkit.wattplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class WattPlugin extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		super.onEnable();
		System.out.println("CutAll1.0.1_WattPlugin1.14 ON");

		try
		{
			getServer().getPluginManager().registerEvents(new CutAll(), this);
		}
		catch (Exception e)
		{
		}
	}

    @Override
    public void onDisable()
    {
        super.onDisable();
        System.out.println("CutAll1.0.1_WattPlugin1.14 OFF");
    }
}
