/** Plain stand-in for the game's ItemPotion. */
package net.minecraft.item;

public class ItemPotion extends Item
{
	public ItemPotion(int par1)
	{
		super(par1);
	}
}
