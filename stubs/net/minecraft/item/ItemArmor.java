/** Plain stand-in for the game's ItemArmor. */
package net.minecraft.item;

public class ItemArmor extends Item
{
	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
	}
}
