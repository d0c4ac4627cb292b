/** Plain stand-in for the game's item frame entity. */
package net.minecraft.entity.item;

public class EntityItemFrame
{
}
