/** Plain stand-in for the game's crafting manager: holds the live recipe list. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();

	/**
	 * This starts empty, unlike the game's list, which is filled with recipes.
	 */
	private final List recipes = new ArrayList();

	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	public List func_77592_b()
	{
		return recipes;
	}
}
