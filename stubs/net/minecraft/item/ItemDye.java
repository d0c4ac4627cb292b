/** Plain stand-in for the game's ItemDye. */
package net.minecraft.item;

public class ItemDye extends Item
{
	public ItemDye(int par1)
	{
		super(par1);
	}
}
