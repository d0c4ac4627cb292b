/** Plain stand-in for the game's ItemMonsterPlacer. */
package net.minecraft.item;

public class ItemMonsterPlacer extends Item
{
	public ItemMonsterPlacer(int par1)
	{
		super(par1);
	}
}
