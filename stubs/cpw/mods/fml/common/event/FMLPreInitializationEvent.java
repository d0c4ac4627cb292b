/** Plain stand-in for the mod loader's pre-init event: carries the config folder. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDir;

	public FMLPreInitializationEvent(File par1File)
	{
		configDir = par1File;
	}

	public File getModConfigurationDirectory()
	{
		return configDir;
	}
}
