/*
 * Main mod. Preload caches the config directory that the config-file helpers build paths from, so
 * those helpers need preload to run first. Recipe removal and chat go through the Platform field,
 * which FML fills with PlatformClient on the client and Platform on the server.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * 核心主要功能包
 */
@Mod(modid = "TcrsCore2", name = "TcrsCore2", version = TcrsCore.TCRSCORE_VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class TcrsCore {
	public static UserNameOnKick UserNameOnKick = new UserNameOnKick();
	
	/**
	* 最外层配置文件夹缓存，必须经过预加载
	*/
	public static File configdir;
	
	public static final String TCRSCORE_VERSION = "CA0.1";
	
	public static final String MC_VERSION = "1.6.x";
	
	@SidedProxy(clientSide = "asia.tcrs.tcrscore.PlatformClient", serverSide = "asia.tcrs.tcrscore.Platform")
	public static Platform Platform = null;
	
	/**
	 * 预处理事件
	 */
	@Mod.PreInit
	public void preload(FMLPreInitializationEvent event) 
	{
		configdir = event.getModConfigurationDirectory();
	}

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{

	}

	/**
	* 获得配置文件
	*/
	public static File getconfigfile(String dir,String filename) 
	{
		// For dir "a" and filename "b", this gives configdir/a/b.cfg and prints that path to
		// standard output.
		File configfile = new File(new File(configdir,dir),filename + ".cfg");
		System.out.println(configfile);
		return configfile;
	}
	
	/**
	* 获得配置文件
	*/
	public static File getconfigfile(String filename) 
	{
		return new File(configdir,filename + ".cfg");
	}
	
	/**
	* 删除配方&amp;禁止合成
	*/
	public static void delitem(Item par1Item) 
	{
		// delitem is static, so this call runs Platform's version whichever proxy object the field
		// holds; the same holds for DeleteRecipe below.
		Platform.delitem(par1Item);
	}
	
	/**
	* 删除配方
	*/
	public static void DeleteRecipe(ItemStack par1ItemStack) 
	{
		Platform.DeleteRecipe(par1ItemStack);
	}
	
	public static void addChatMessage(String text) 
	{
		// This is an instance call, so it dispatches to the proxy: chat on the client, nothing on
		// the server.
		Platform.addChatMessage(text);
	}
}
