/** Plain stand-in for the game's ItemSword. */
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
	}
}
