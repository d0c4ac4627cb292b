/** Plain stand-in for the game's ItemEmptyMap. */
package net.minecraft.item;

public class ItemEmptyMap extends Item
{
	public ItemEmptyMap(int par1)
	{
		super(par1);
	}
}
