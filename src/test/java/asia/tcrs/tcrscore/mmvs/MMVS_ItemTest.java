/*
 * Checks MMVS_Item's fields: axeWood's id 271 is 256 plus 15, its name, bucketWater's container,
 * and bow aliasing the game's item.
 */
package asia.tcrs.tcrscore.mmvs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class MMVS_ItemTest
{
	@Test
	public void fieldsAreBuiltOrAliasedAsWritten()
	{
		assertEquals(271, new ItemStack(MMVS_Item.axeWood).field_77993_c);
		assertEquals("hatchetWood", MMVS_Item.axeWood.name);
		assertSame(MMVS_Item.bucketEmpty, MMVS_Item.bucketWater.containerItem);
		assertSame(Item.field_77707_k, MMVS_Item.bow);
	}
}
