/** Plain stand-in for the game's ItemSeeds. */
package net.minecraft.item;

public class ItemSeeds extends Item
{
	public ItemSeeds(int par1, int par2, int par3)
	{
		super(par1);
	}
}
