/** Plain stand-in for the game's ItemSimpleFoiled. */
package net.minecraft.item;

public class ItemSimpleFoiled extends Item
{
	public ItemSimpleFoiled(int par1)
	{
		super(par1);
	}
}
