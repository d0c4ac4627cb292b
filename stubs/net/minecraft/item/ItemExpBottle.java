/** Plain stand-in for the game's ItemExpBottle. */
package net.minecraft.item;

public class ItemExpBottle extends Item
{
	public ItemExpBottle(int par1)
	{
		super(par1);
	}
}
