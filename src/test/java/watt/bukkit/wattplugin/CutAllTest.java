package watt.bukkit.wattplugin;

import java.util.Scanner;
import org.bukkit.Server;

public class CutAllTest
{
	public void testFelling() throws Exception
	{
		// Joined logs, one diagonal, fall; the log apart stays
		assert Server.run(new Scanner("IRON_AXE 5 0 0 0 OAK_LOG 0 1 0 BIRCH_LOG 1 2 1 SPRUCE_LOG 3 0 0 OAK_LOG")).equals("8 1 1");
	}

	public void testRules() throws Exception
	{
		// Axe breaks at its limit; the rest stand
		assert Server.run(new Scanner("IRON_AXE 248 0 0 0 OAK_LOG 0 1 0 OAK_LOG 0 2 0 OAK_LOG")).equals("250 0 2");
		// Cancelled break, no fit axe, worn-out axe, no log
		assert Server.run(new Scanner("IRON_AXE 0 0 0 0 OAK_LOG cancel")).equals("0 1 1");
		assert Server.run(new Scanner("AIR 0 0 0 0 OAK_LOG")).equals("0 1 1");
		assert Server.run(new Scanner("DIAMOND_AXE 1561 0 0 0 OAK_LOG")).equals("1561 1 1");
		assert Server.run(new Scanner("DIAMOND_AXE 0 0 0 0 DIRT 0 1 0 OAK_LOG")).equals("0 1 2");
	}
}
