/** Plain stand-in for the game's block materials. */
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76245_d = new Material();
	public static final Material field_76243_f = new Material();
}
