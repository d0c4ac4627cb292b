/** Plain stand-in for the game's ItemFishingRod. */
package net.minecraft.item;

public class ItemFishingRod extends Item
{
	public ItemFishingRod(int par1)
	{
		super(par1);
	}
}
