/*
 * Serves as the Forge mod entry point. In pre-initialization it loads configuration and then
 * creates one axe item for each enabled material, collecting them in the shared static AxeList.
 * During init it registers an EventRegistry on the Forge event bus, and post-init hands off to
 * Config.postInit.
 */
package mods.carpentersaxe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mods.carpentersaxe.event.EventRegistry;
import mods.carpentersaxe.item.ItemCarpentersAxe;
import mods.carpentersaxe.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The version range allows only Minecraft 1.9.4.
 */
@Mod(modid = CarpentersAxe.MODID, name = CarpentersAxe.MODNAME, version = CarpentersAxe.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class CarpentersAxe
{
	public static final String MODID = "carpentersaxe";
	public static final String MODNAME = "Carpenter's Axe";
	public static final String VERSION = "1.0.1";
	
	@Instance
	public static CarpentersAxe instance;
	
	/**
	 * Forge injects ClientProxy on the client side and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "mods.carpentersaxe.proxy.ClientProxy",
			serverSide = "mods.carpentersaxe.proxy.CommonProxy")
	public static CommonProxy proxy;	
	
	/**
	 * Only preInit adds to this list, and it stays empty if every material flag is off.
	 */
	public static List<Item> AxeList = new ArrayList<Item>();
	
	/**
	 * Starts empty, and nothing in this class writes to it.
	 */
	public static Map<String, ItemStack> WoodDictionary = new HashMap<String, ItemStack>();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// Must run before the enable checks below, since those flags are read from Config.
		Config.init(e);
		
		// The list keeps this wooden, stone, iron, golden, diamond order, minus any disabled
		// entries.
		if (Config.enableWooden)
			AxeList.add(new ItemCarpentersAxe("carpenters_wooden_axe", ToolMaterial.WOOD, "plankWood"));
		if (Config.enableStone)
			AxeList.add(new ItemCarpentersAxe("carpenters_stone_axe", ToolMaterial.STONE, "cobblestone"));
		if (Config.enableIron)
			AxeList.add(new ItemCarpentersAxe("carpenters_iron_axe", ToolMaterial.IRON, "ingotIron"));
		if (Config.enableGolden)
			AxeList.add(new ItemCarpentersAxe("carpenters_golden_axe", ToolMaterial.GOLD, "ingotGold"));
		if (Config.enableDiamond)
			AxeList.add(new ItemCarpentersAxe("carpenters_diamond_axe", ToolMaterial.DIAMOND, "gemDiamond"));
	}

	@EventHandler
	public void init(FMLInitializationEvent e)
	{
		// Registration happens after preInit, so every axe already exists by now.
		MinecraftForge.EVENT_BUS.register(new EventRegistry());
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		Config.postInit();
	}
	
}
