/** Plain stand-in for the game's tool materials. */
package net.minecraft.item;

public enum EnumToolMaterial
{
	WOOD, STONE, IRON, EMERALD, GOLD
}
