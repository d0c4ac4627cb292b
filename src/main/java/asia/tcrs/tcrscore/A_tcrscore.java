/*
 * Keeps the older entry points working as a separate mod. Its event handlers do nothing, and its
 * static methods forward to TcrsCore or PlatformClient, so older callers reach the same config
 * paths, chat and recipe removal as the main mod.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
* 用于旧版本的兼容模式
*/
@Mod(modid = "TcrsCore", name = "TcrsCore", version = "TcrsCore2CA0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class A_tcrscore
{
	
	@Deprecated
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	@Deprecated
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{

	}
	
	@Deprecated
	public static void displayError(String error)
	{
		// Never returns normally, because the called method always throws a RuntimeException that
		// carries the message.
		PlatformClient.displayError(error);
	};
	
	@Deprecated
	public static File getconfigDir() 
	{
		// This is null until TcrsCore's preload has stored the config directory.
		return TcrsCore.configdir;
	}
	
	@Deprecated
	public static File getconfigpas(String filename) 
	{
		return TcrsCore.getconfigfile(filename);
	}
	
	@Deprecated
	public static void addChatMessage(String text) 
	{
		TcrsCore.addChatMessage(text);
	}
	
	/**
	* 这个方法已经失效了
	*/
	@Deprecated
	public static boolean sanboru() 
	{
		return false;
	}
	
		/**
	* 删除配方&amp;禁止合成
	*/
	@Deprecated
	public static void delitem(Item par1Item) 
	{
		TcrsCore.delitem(par1Item);
	}
	
	/**
	* 删除配方
	*/
	@Deprecated
	public static void DeleteRecipe(ItemStack par1ItemStack) 
	{
		TcrsCore.DeleteRecipe(par1ItemStack);
	}
	

}
