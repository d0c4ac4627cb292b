/** Plain stand-in for the mod loader: the start. Arguments: client|server, then mod class names. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Loader
{
	/**
	 * Mods come only from the class names given here; the real loader finds them by scanning the
	 * mods folder.
	 */
	public static void main(String[] par1ArrayOfStr) throws Exception
	{
		String side = par1ArrayOfStr[0];
		if (!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("side must be client or server: " + side);
		}
		List<Object> mods = new ArrayList<Object>();
		for (int i = 1; i < par1ArrayOfStr.length; i++)
		{
			Class<?> modClass = Class.forName(par1ArrayOfStr[i]);
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.add(modClass.newInstance());
			Mod mod = modClass.getAnnotation(Mod.class);
			System.out.println("Loaded " + mod.name() + " " + mod.version() + " on " + side);
		}
		send(mods, Mod.PreInit.class, new FMLPreInitializationEvent(new File("config").getAbsoluteFile()));
		send(mods, Mod.Init.class, new FMLInitializationEvent());
	}

	/** Calls each mod's handlers marked with the given annotation. */
	private static void send(List<Object> par1List, Class<? extends Annotation> par2Class, Object par3Event) throws Exception
	{
		for (Object mod : par1List)
		{
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(par2Class))
				{
					method.invoke(mod, par3Event);
				}
			}
		}
	}
}
