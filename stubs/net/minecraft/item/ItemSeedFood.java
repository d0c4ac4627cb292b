/** Plain stand-in for the game's ItemSeedFood. */
package net.minecraft.item;

public class ItemSeedFood extends ItemFood
{
	public ItemSeedFood(int par1, int par2, float par3, int par4, int par5)
	{
		super(par1, par2, par3, false);
	}
}
