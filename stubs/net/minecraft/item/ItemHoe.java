/** Plain stand-in for the game's ItemHoe. */
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
	}
}
