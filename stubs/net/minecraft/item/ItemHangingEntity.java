/** Plain stand-in for the game's ItemHangingEntity. */
package net.minecraft.item;

public class ItemHangingEntity extends Item
{
	public ItemHangingEntity(int par1, Class par2Class)
	{
		super(par1);
	}
}
