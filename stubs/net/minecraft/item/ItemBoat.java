/** Plain stand-in for the game's ItemBoat. */
package net.minecraft.item;

public class ItemBoat extends Item
{
	public ItemBoat(int par1)
	{
		super(par1);
	}
}
