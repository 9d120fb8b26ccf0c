// Stand-in for Minecraft's MinecraftServer: the overworld, the Nether and the End, chat on the console, and /kill.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer server;
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.getUnformattedText());
		System.out.println("[Server] " + message.getUnformattedText());
	}

	public ICommandManager func_71187_D() {
		return new ICommandManager() {
			public int func_71556_a(ICommandSender sender, String command) {
				// Only kill runs here and any other command returns 0, unlike Minecraft, whose
				// manager runs every registered command.
				if (!command.split(" ")[0].equals("kill") || !(sender instanceof EntityLivingBase))
					return 0;
				((EntityLivingBase) sender).func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
				return 1;
			}
		};
	}
}
