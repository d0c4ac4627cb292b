/** Plain stand-in for the game's block: keeps its id. */
package net.minecraft.block;

public class Block
{
	public static final Block field_72062_bU = new Block(1);
	public static final Block field_71942_A = new Block(2);
	public static final Block field_71944_C = new Block(3);
	public static final Block field_72040_aX = new Block(4);
	public static final Block field_72009_bg = new Block(5);
	public static final Block field_72010_bh = new Block(6);
	public static final Block field_71996_bs = new Block(7);
	public static final Block field_72050_aA = new Block(8);
	public static final Block field_71999_bt = new Block(9);
	public static final Block field_72058_az = new Block(10);
	public static final Block field_72094_bD = new Block(11);
	public static final Block field_72013_bc = new Block(12);
	public static final Block field_72106_bF = new Block(13);
	public static final Block field_72108_bG = new Block(14);
	public static final Block field_82516_cf = new Block(15);
	public static final Block field_82513_cg = new Block(16);
	public static final Block field_82514_ch = new Block(17);
	public static final Block field_94346_cn = new Block(18);

	/** The block's id. */
	public final int field_71990_ca;

	/**
	 * Only the id is kept; the game's Block also takes a material and registers itself, refusing
	 * an id already taken.
	 */
	public Block(int par1)
	{
		field_71990_ca = par1;
	}
}
