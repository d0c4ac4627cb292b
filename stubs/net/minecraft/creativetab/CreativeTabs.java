/** Plain stand-in for the game's creative tabs. */
package net.minecraft.creativetab;

/**
 * These tabs have no index or label, unlike the game's.
 */
public class CreativeTabs
{
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78028_d = new CreativeTabs();
	public static final CreativeTabs field_78038_k = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
