/** Plain stand-in for the game's ItemEditableBook. */
package net.minecraft.item;

public class ItemEditableBook extends Item
{
	public ItemEditableBook(int par1)
	{
		super(par1);
	}
}
