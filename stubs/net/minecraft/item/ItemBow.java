/** Plain stand-in for the game's ItemBow. */
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow(int par1)
	{
		super(par1);
	}
}
