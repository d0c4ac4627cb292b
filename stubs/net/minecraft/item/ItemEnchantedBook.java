/** Plain stand-in for the game's ItemEnchantedBook. */
package net.minecraft.item;

public class ItemEnchantedBook extends Item
{
	public ItemEnchantedBook(int par1)
	{
		super(par1);
	}
}
