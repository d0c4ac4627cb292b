/** Plain stand-in for the game's ItemBook. */
package net.minecraft.item;

public class ItemBook extends Item
{
	public ItemBook(int par1)
	{
		super(par1);
	}
}
