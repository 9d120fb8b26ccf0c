package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsjubbysterf {

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity = event.entityPlayer;
		int i = event.x;
		int j = event.y;
		int k = event.z;
		if (!entity.field_70170_p.field_72995_K) {
			MinecraftServer server = FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			WorldServer server1 = server.field_71305_c[0];
			entity.func_70097_a(DamageSource.field_76377_j, 8.0F);
		}
	}
}
