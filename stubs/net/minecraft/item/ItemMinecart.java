/** Plain stand-in for the game's ItemMinecart. */
package net.minecraft.item;

public class ItemMinecart extends Item
{
	public ItemMinecart(int par1, int par2)
	{
		super(par1);
	}
}
