/** Plain stand-in for the game's ItemFirework. */
package net.minecraft.item;

public class ItemFirework extends Item
{
	public ItemFirework(int par1)
	{
		super(par1);
	}
}
