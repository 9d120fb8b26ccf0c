// Stand-in for FML's Loader, the start: sets up a single-player game and loads each @Mod class named as Forge does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Mod mod = load(className).getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + mod.modid() + " " + mod.version());
		}
		System.out.println("blocks " + GameRegistry.blocks.keySet() + ", items " + Item.field_150901_e.keySet() + ", entities "
				+ EntityRegistry.modEntities.values() + ", recipes " + GameRegistry.recipes.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size()
				+ ", world generators " + GameRegistry.worldGenerators.size() + ", event handlers " + MinecraftForge.EVENT_BUS.listeners.size()
				+ ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	public static synchronized Object load(String className) throws Exception {
		if (mods.containsKey(className))
			return mods.get(className);
		if (MinecraftServer.func_71276_C() == null) {
			MinecraftServer server = new MinecraftServer();
			EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
			player.setPosition(0.5, 64, 0.5);
			server.field_71305_c[0].func_72838_d(player);
			new Minecraft(player);
		}
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			// This stub always injects the clientSide proxy, unlike FML, which picks clientSide or
			// serverSide by the side that is running.
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Only these three events are sent, each built empty, unlike FML, which also sends
		// post-initialization and fills events with mod data.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event)
					m.invoke(mod, event.newInstance());
		mods.put(className, mod);
		return mod;
	}
}
