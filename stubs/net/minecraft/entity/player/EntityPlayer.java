// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, and chat printed on standard output.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Prints the message's plain text to standard output; Minecraft delivers it to the player's
	 * chat instead.
	 */
	public void func_145747_a(IChatComponent message) {
		System.out.println("[to player] " + message.getUnformattedText());
	}
}
