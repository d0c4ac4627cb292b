/** Plain stand-in for the game's ItemGlassBottle. */
package net.minecraft.item;

public class ItemGlassBottle extends Item
{
	public ItemGlassBottle(int par1)
	{
		super(par1);
	}
}
