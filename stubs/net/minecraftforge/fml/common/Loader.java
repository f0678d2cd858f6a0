// Stand-in for Forge's loader, and the start: args are `client` or `server`, then the config file.
package net.minecraftforge.fml.common;

import java.io.File;

import mods.carpentersaxe.CarpentersAxe;
import mods.carpentersaxe.proxy.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;

public class Loader
{
	public static void main(String[] args)
	{
		CarpentersAxe.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		CarpentersAxe mod = CarpentersAxe.instance = new CarpentersAxe();
		mod.preInit(new FMLPreInitializationEvent(new File(args[1])));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for (Item item : CarpentersAxe.AxeList)
			System.out.println(item.getRegistryName());
	}
}
