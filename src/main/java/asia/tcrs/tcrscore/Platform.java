/*
 * Server proxy that reports errors by throwing and removes crafting recipes by their output.
 * TcrsCore reaches it through its SidedProxy field.
 */
package asia.tcrs.tcrscore;

import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class Platform 
{

	public static void displayError(String error,String modname)
	{
			// Always throws, and every newline in the message becomes the platform's line
			// separator.
			throw new RuntimeException((modname + " Error"
					+ "\n\n"
					+ "=== " + modname + " Error ===\n"
					+ "\n"
					+ error
					+ "\n\n"
					+ "===============================\n")
					.replace("\n", System.getProperty("line.separator")));
	};
	
	/**
	* 服务端无聊天栏，不做任何事
	*/
	public void addChatMessage(String text) {}
	
	/**
	* 删除配方&amp;禁止合成
	*/
	public static boolean delitem(Item par1Item) 
	{
		DeleteRecipe(new ItemStack(par1Item));
		// Returns true whether or not any recipe matched.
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
	     // Removing through the iterator keeps the loop valid. Every matching recipe is removed,
	     // not just the first; matches are compared by field_77993_c alone, and null outputs are
	     // skipped.
	     i.remove();
	    }
	  }
	}


}
