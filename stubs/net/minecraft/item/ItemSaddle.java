/** Plain stand-in for the game's ItemSaddle. */
package net.minecraft.item;

public class ItemSaddle extends Item
{
	public ItemSaddle(int par1)
	{
		super(par1);
	}
}
