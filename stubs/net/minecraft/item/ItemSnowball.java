/** Plain stand-in for the game's ItemSnowball. */
package net.minecraft.item;

public class ItemSnowball extends Item
{
	public ItemSnowball(int par1)
	{
		super(par1);
	}
}
