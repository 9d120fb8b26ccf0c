// Stand-in for Minecraft's client, Minecraft: holds the player of the single-player game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft theMinecraft;
	public EntityPlayer field_71439_g;

	public Minecraft(EntityPlayer player) {
		theMinecraft = this;
		field_71439_g = player;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
