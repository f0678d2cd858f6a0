/*
 * Defines an axe item that keeps its registry name, tool material and repair ore name as final
 * fields set once in the constructor.
 */
package mods.carpentersaxe.item;

import net.minecraft.item.Item;

public class ItemCarpentersAxe extends Item
{
	public final ToolMaterial material;
	public final String repairOre;
	
	public ItemCarpentersAxe(String name, ToolMaterial material, String repairOre)
	{
		setRegistryName(name);
		this.material = material;
		this.repairOre = repairOre;
	}
}
