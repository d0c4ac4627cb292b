/** Plain stand-in for the game's armour materials. */
package net.minecraft.item;

public enum EnumArmorMaterial
{
	CLOTH, CHAIN, IRON, DIAMOND, GOLD
}
