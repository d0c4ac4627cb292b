/** Plain stand-in for the game's ItemFireworkCharge. */
package net.minecraft.item;

public class ItemFireworkCharge extends Item
{
	public ItemFireworkCharge(int par1)
	{
		super(par1);
	}
}
