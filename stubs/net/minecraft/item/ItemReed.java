/** Plain stand-in for the game's ItemReed. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item
{
	public ItemReed(int par1, Block par2Block)
	{
		super(par1);
	}
}
