// Stand-in for Forge's PlayerSleepInBedEvent: posted when a player lies down in the bed at x, y, z.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final int x, y, z;

	public PlayerSleepInBedEvent(EntityPlayer player, int x, int y, int z) {
		entityPlayer = player;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
