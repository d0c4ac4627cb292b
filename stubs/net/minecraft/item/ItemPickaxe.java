/** Plain stand-in for the game's ItemPickaxe. */
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
	}
}
