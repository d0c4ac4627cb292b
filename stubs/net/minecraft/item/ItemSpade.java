/** Plain stand-in for the game's ItemSpade. */
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
	}
}
