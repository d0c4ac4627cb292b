/** Plain stand-in for the game's ItemEnderPearl. */
package net.minecraft.item;

public class ItemEnderPearl extends Item
{
	public ItemEnderPearl(int par1)
	{
		super(par1);
	}
}
