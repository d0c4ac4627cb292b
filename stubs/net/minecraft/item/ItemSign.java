/** Plain stand-in for the game's ItemSign. */
package net.minecraft.item;

public class ItemSign extends Item
{
	public ItemSign(int par1)
	{
		super(par1);
	}
}
