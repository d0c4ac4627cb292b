/** Plain stand-in for the game's ItemAxe. */
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
	}
}
