/*
 * Fills the shared crafting list with recipes as other sources would, then checks that each
 * removal call deletes every recipe whose output has the item's id. Recipes with a null output and
 * those for other items stay, in their order.
 */
package asia.tcrs.tcrscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import org.junit.Test;

public class RecipeRemovalTest
{
	/** Adds a recipe for the item, or with no output for null, as another mod would. */
	private static void addRecipe(List par1List, final Item par2Item)
	{
		// IRecipe declares only the output method, so a lambda can supply a whole recipe.
		par1List.add((IRecipe) () -> par2Item == null ? null : new ItemStack(par2Item));
	}

	@Test
	public void removesEveryRecipeForTheItemFromTheLiveList()
	{
		TcrsCoreTest.load("server");
		List recipes = CraftingManager.func_77594_a().func_77592_b();
		// Clearing after the load drops recipes left by earlier tests or added during loading, so
		// the sizes below count only the four added here.
		recipes.clear();
		Item kept = new Item(500);
		Item removed = new Item(501);
		addRecipe(recipes, removed);
		addRecipe(recipes, null);
		addRecipe(recipes, kept);
		addRecipe(recipes, removed);

		TcrsCore.delitem(removed);
		// Both recipes for item 501 go; the null-output recipe stays first and kept stays second.
		assertEquals(2, recipes.size());
		assertNull(((IRecipe) recipes.get(0)).func_77571_b());
		assertEquals(kept.id, ((IRecipe) recipes.get(1)).func_77571_b().field_77993_c);

		// An item with no recipes leaves the list unchanged.
		TcrsCore.delitem(new Item(502));
		assertEquals(2, recipes.size());

		TcrsCore.DeleteRecipe(new ItemStack(kept));
		assertEquals(1, recipes.size());
		addRecipe(recipes, kept);
		A_tcrscore.DeleteRecipe(new ItemStack(kept));
		assertEquals(1, recipes.size());
		addRecipe(recipes, kept);
		PlatformClient.delitem(kept);
		assertEquals(1, recipes.size());
		assertNull(((IRecipe) recipes.get(0)).func_77571_b());
	}
}
