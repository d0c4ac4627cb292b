/** Plain stand-in for the game's ItemRedstone. */
package net.minecraft.item;

public class ItemRedstone extends Item
{
	public ItemRedstone(int par1)
	{
		super(par1);
	}
}
