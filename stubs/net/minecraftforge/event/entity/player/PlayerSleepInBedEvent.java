// Stand-in for Forge's PlayerSleepInBedEvent: posted when a player lies down in a bed.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerSleepInBedEvent extends Event {
	public final EntityPlayer entityPlayer;

	public PlayerSleepInBedEvent(EntityPlayer player) {
		entityPlayer = player;
	}
}
