/** Plain stand-in for the game's ItemDoor. */
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemDoor extends Item
{
	public ItemDoor(int par1, Material par2Material)
	{
		super(par1);
	}
}
