/*
 * Client proxy with the same error handling and recipe removal as Platform, except that chat
 * messages reach the local player. Its static delitem and DeleteRecipe hide Platform's, so the
 * class named at the call decides which one runs; only addChatMessage overrides.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class PlatformClient extends Platform
{
	public static final String MODSHORTNAME = "mtc";

	public static void displayError(String error)
	{
			// Uses the fixed tag from MODSHORTNAME in place of a caller-supplied name, and always
			// throws.
			throw new RuntimeException((PlatformClient.MODSHORTNAME + " Error"
					+ "\n\n"
					+ "=== " + PlatformClient.MODSHORTNAME + " Error ===\n"
					+ "\n"
					+ error
					+ "\n\n"
					+ "===============================\n")
					.replace("\n", System.getProperty("line.separator")));
	};

	/**
	* 在客户端玩家的聊天栏显示消息
	*/
	public void addChatMessage(String text) 
	{
		// Reached through TcrsCore's proxy field, which holds this class only on the client side.
		FMLClientHandler.instance().getClient().field_71439_g.func_71035_c(text);
	}
	
	/**
	* 删除配方&amp;禁止合成
	*/
	public static boolean delitem(Item par1Item) 
	{
		DeleteRecipe(new ItemStack(par1Item));
		return true;
	}
	
	
	/**
	* 删除配方
	*/
	public static void DeleteRecipe(ItemStack par1ItemStack) 
	{
	    List recipes = CraftingManager.func_77594_a().func_77592_b();
		
		Iterator i = recipes.listIterator();
	 	while(i.hasNext()) {
	     IRecipe recipe = (IRecipe) i.next();
	     
	     ItemStack is = recipe.func_77571_b();
	     
	     if(is != null && is.field_77993_c== par1ItemStack.field_77993_c) {
	     i.remove();
	    }
	  }
	}

}
