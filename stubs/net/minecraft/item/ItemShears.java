/** Plain stand-in for the game's ItemShears. */
package net.minecraft.item;

public class ItemShears extends Item
{
	public ItemShears(int par1)
	{
		super(par1);
	}
}
