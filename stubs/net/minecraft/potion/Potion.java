/** Plain stand-in for the game's potion: keeps its id. */
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(1);
	public static final Potion field_76438_s = new Potion(2);
	public static final Potion field_76436_u = new Potion(3);

	/** The potion's id. */
	public final int field_76415_H;

	public Potion(int par1)
	{
		field_76415_H = par1;
	}
}
