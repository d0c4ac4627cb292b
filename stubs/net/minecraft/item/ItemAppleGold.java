/** Plain stand-in for the game's ItemAppleGold. */
package net.minecraft.item;

public class ItemAppleGold extends ItemFood
{
	public ItemAppleGold(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
	}
}
