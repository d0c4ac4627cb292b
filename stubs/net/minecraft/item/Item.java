/** Plain stand-in for the game's item: keeps its id and what its setters are given. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static final Item field_77695_f = new Item(0);
	public static final Item field_77696_g = new Item(1);
	public static final Item field_77708_h = new Item(2);
	public static final Item field_77709_i = new Item(3);
	public static final Item field_77706_j = new Item(4);
	public static final Item field_77707_k = new ItemBow(5);
	public static final Item field_77704_l = new Item(6);
	public static final Item field_77705_m = new Item(7);
	public static final Item field_77702_n = new Item(8);
	public static final Item field_77703_o = new Item(9);
	public static final Item field_77717_p = new Item(10);
	public static final Item field_77716_q = new Item(11);
	public static final Item field_77715_r = new Item(12);
	public static final Item field_77744_bd = new ItemMap(102);
	public static final Item field_82801_bO = new ItemEmptyMap(139);
	public static final Item field_77819_bI = new Item(153);
	public static final Item field_77797_bJ = new Item(154);
	public static final Item field_77799_bK = new Item(155);
	public static final Item field_77793_bL = new Item(156);
	public static final Item field_77795_bM = new Item(157);
	public static final Item field_77805_bN = new Item(158);
	public static final Item field_77807_bO = new Item(159);
	public static final Item field_77801_bP = new Item(160);
	public static final Item field_77803_bQ = new Item(161);
	public static final Item field_77783_bR = new Item(162);
	public static final Item field_77781_bS = new Item(163);
	public static final Item field_85180_cf = new Item(164);

	public final int id;
	public String name;
	public CreativeTabs tab;
	public String potionEffect;
	/**
	 * Starts at 0 here, not the game's default of 64.
	 */
	public int maxStackSize;
	public Item containerItem;

	/**
	 * Only the id is set; the game's Item also enters itself in the item list.
	 */
	public Item(int par1)
	{
		id = 256 + par1;
	}

	public Item func_77655_b(String par1Str)
	{
		name = par1Str;
		return this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		tab = par1CreativeTabs;
		return this;
	}

	/**
	 * Does nothing here; the game's version sets the full-3D flag.
	 */
	public Item func_77664_n()
	{
		return this;
	}

	public Item func_77631_c(String par1Str)
	{
		potionEffect = par1Str;
		return this;
	}

	public Item func_77625_d(int par1)
	{
		maxStackSize = par1;
		return this;
	}

	public Item func_77642_a(Item par1Item)
	{
		containerItem = par1Item;
		return this;
	}
}
