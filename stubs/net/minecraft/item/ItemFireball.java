/** Plain stand-in for the game's ItemFireball. */
package net.minecraft.item;

public class ItemFireball extends Item
{
	public ItemFireball(int par1)
	{
		super(par1);
	}
}
