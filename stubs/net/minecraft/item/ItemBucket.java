/** Plain stand-in for the game's ItemBucket. */
package net.minecraft.item;

public class ItemBucket extends Item
{
	public ItemBucket(int par1, int par2)
	{
		super(par1);
	}
}
