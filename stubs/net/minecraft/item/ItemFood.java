/** Plain stand-in for the game's ItemFood. */
package net.minecraft.item;

public class ItemFood extends Item
{
	public ItemFood(int par1, int par2, float par3, boolean par4)
	{
		super(par1);
	}

	/**
	 * Both setters store nothing here, unlike the game's ItemFood.
	 */
	public ItemFood func_77848_i()
	{
		return this;
	}

	public ItemFood func_77844_a(int par1, int par2, int par3, float par4)
	{
		return this;
	}
}
