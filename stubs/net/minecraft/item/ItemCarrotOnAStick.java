/** Plain stand-in for the game's ItemCarrotOnAStick. */
package net.minecraft.item;

public class ItemCarrotOnAStick extends Item
{
	public ItemCarrotOnAStick(int par1)
	{
		super(par1);
	}
}
