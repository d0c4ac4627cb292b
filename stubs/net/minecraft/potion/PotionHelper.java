/** Plain stand-in for the game's brewing ingredient strings. */
package net.minecraft.potion;

/**
 * These are not the game's brewing formulas.
 */
public class PotionHelper
{
	public static final String field_77930_k = "+0";
	public static final String field_77932_i = "+1";
	public static final String field_77929_j = "+2";
	public static final String field_77922_b = "+3";
	public static final String field_77920_d = "+4";
	public static final String field_77921_e = "+5";
	public static final String field_77919_g = "+6";
	public static final String field_77931_h = "+7";
	public static final String field_77918_f = "+8";
	public static final String field_82818_l = "+9";
}
