/** Plain stand-in for the game's ItemBed. */
package net.minecraft.item;

public class ItemBed extends Item
{
	public ItemBed(int par1)
	{
		super(par1);
	}
}
