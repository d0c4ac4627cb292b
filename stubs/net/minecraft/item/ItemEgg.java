/** Plain stand-in for the game's ItemEgg. */
package net.minecraft.item;

public class ItemEgg extends Item
{
	public ItemEgg(int par1)
	{
		super(par1);
	}
}
