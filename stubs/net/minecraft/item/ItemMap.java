/** Plain stand-in for the game's ItemMap. */
package net.minecraft.item;

public class ItemMap extends Item
{
	public ItemMap(int par1)
	{
		super(par1);
	}
}
