/** Plain stand-in for the game's item stack: keeps its item's id. */
package net.minecraft.item;

public class ItemStack
{
	/** The item's id. */
	public int field_77993_c;

	public ItemStack(Item par1Item)
	{
		// Only the id is set; the game's stack also starts at a size of one.
		field_77993_c = par1Item.id;
	}
}
