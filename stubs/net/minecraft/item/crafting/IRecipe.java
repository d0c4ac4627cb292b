/** Plain stand-in for the game's recipe. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Only the output is declared; the game's interface also has matching methods.
 */
public interface IRecipe
{
	/** The output; may be null. */
	ItemStack func_77571_b();
}
