/** Plain stand-in for the game's ItemBucketMilk. */
package net.minecraft.item;

public class ItemBucketMilk extends Item
{
	public ItemBucketMilk(int par1)
	{
		super(par1);
	}
}
