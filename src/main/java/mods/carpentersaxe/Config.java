/*
 * Loads five tier switches from the suggested config file in pre-init and writes the properties
 * back in postInit. init must run first, because postInit uses the file and properties that only
 * init sets.
 */
package mods.carpentersaxe;

import java.io.*;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config
{
	public static boolean enableWooden, enableStone, enableIron, enableGolden, enableDiamond;
	
	private static File file;
	private static Properties properties;
	
	public static void init(FMLPreInitializationEvent e)
	{
		file = e.getSuggestedConfigurationFile();
		properties = new Properties();
		// A missing file leaves the properties empty, so every tier defaults on.
		if (file.exists())
		{
			try (FileReader reader = new FileReader(file))
			{
				properties.load(reader);
			}
			catch (IOException ex)
			{
				throw new UncheckedIOException(ex);
			}
		}
		enableWooden = get("enableWooden");
		enableStone = get("enableStone");
		enableIron = get("enableIron");
		enableGolden = get("enableGolden");
		enableDiamond = get("enableDiamond");
	}
	
	private static boolean get(String key)
	{
		// computeIfAbsent stores "true" for a missing key, so postInit saves it too. Any other
		// value parses as false unless it is "true" ignoring case, so "no" disables the tier.
		return Boolean.parseBoolean((String) properties.computeIfAbsent(key, k -> "true"));
	}
	
	public static void postInit()
	{
		try (FileWriter writer = new FileWriter(file))
		{
			properties.store(writer, null);
		}
		catch (IOException ex)
		{
			throw new UncheckedIOException(ex);
		}
	}
}
