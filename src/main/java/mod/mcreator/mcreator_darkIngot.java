/*
 * Builds the DarkIngot item on the jubbytab creative tab and registers it under id 465 as the
 * class loads; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkIngot {

	public static Item item = new Item().func_77655_b("DarkIngot").func_111206_d("darkingot").func_77637_a(mcreator_jubbytab.tab);
	public static Object instance;

	static {
		// Static initializers run in source order, so the item field is already built when it is
		// registered here.
		Item.field_150901_e.func_148756_a(465, "DarkIngot", item);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
