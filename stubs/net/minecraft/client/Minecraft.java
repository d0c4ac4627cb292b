/** Plain stand-in for the game's client: holds the client player. */
package net.minecraft.client;

public class Minecraft
{
	/** The client player. */
	public Player field_71439_g = new Player();

	/** Plain stand-in for the client player: its chat prints to standard output. */
	public static class Player
	{
		/** Adds a chat message. */
		public void func_71035_c(String par1Str)
		{
			System.out.println(par1Str);
		}
	}
}
