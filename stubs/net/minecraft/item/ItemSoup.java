/** Plain stand-in for the game's ItemSoup. */
package net.minecraft.item;

public class ItemSoup extends Item
{
	public ItemSoup(int par1, int par2)
	{
		super(par1);
	}
}
