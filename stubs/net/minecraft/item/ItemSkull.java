/** Plain stand-in for the game's ItemSkull. */
package net.minecraft.item;

public class ItemSkull extends Item
{
	public ItemSkull(int par1)
	{
		super(par1);
	}
}
