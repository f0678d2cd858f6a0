// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	public enum ToolMaterial { WOOD, STONE, IRON, GOLD, DIAMOND }

	private String registryName;

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	/**
	 * Forge returns a ResourceLocation here.
	 */
	public String getRegistryName()
	{
		return registryName;
	}
}
