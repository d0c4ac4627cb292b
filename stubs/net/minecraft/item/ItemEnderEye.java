/** Plain stand-in for the game's ItemEnderEye. */
package net.minecraft.item;

public class ItemEnderEye extends Item
{
	public ItemEnderEye(int par1)
	{
		super(par1);
	}
}
