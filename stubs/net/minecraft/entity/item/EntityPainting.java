/** Plain stand-in for the game's painting entity. */
package net.minecraft.entity.item;

public class EntityPainting
{
}
