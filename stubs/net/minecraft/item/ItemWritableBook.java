/** Plain stand-in for the game's ItemWritableBook. */
package net.minecraft.item;

public class ItemWritableBook extends Item
{
	public ItemWritableBook(int par1)
	{
		super(par1);
	}
}
