/*
 * Holds a pre-init handler and an init handler, both empty, so calling either does nothing.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class BaseMODs
{

	@Mod.PreInit
	public void preload(FMLPreInitializationEvent event)
	{

	}

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{

	}

}
