package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/**
 * Handles every player-sleep-in-bed event by passing the player a DamageSource constant and 8.0
 * through func_70097_a, only while field_72995_K is false.
 */
public class mcreator_GlobalEventsjubbysterf {

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity = event.entityPlayer;
		if (!entity.field_70170_p.field_72995_K) {
			entity.func_70097_a(DamageSource.field_76377_j, 8.0F);
		}
	}
}
