/*
 * Runs the stub loader against a temporary config that disables the stone tier. It then checks
 * that the other four axes register and that the saved config gained the defaulted key.
 */
package mods.carpentersaxe;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class CarpentersAxeTest
{
	@Test
	public void loadLeavesOutDisabledTierAndWritesConfig() throws Exception
	{
		Path config = Files.createTempFile("carpentersaxe", ".cfg");
		Files.write(config, "enableStone=false".getBytes());
		Loader.main(new String[] { "client", config.toString() });
		assertEquals(4, CarpentersAxe.AxeList.size());
		// With stone left out, the order wood, iron, gold, diamond puts iron at index 1.
		assertEquals("carpenters_iron_axe", CarpentersAxe.AxeList.get(1).getRegistryName());
		// Present only because Config.get stores missing keys and postInit saves them.
		assertTrue(new String(Files.readAllBytes(config)).contains("enableWooden=true"));
	}
}
