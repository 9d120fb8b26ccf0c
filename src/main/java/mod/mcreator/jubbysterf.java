/*
 * Serves as the FML mod entry point and hands every lifecycle event, fuel query and
 * chunk-generation call to fifteen element objects held in instance fields, always in one fixed
 * order. FML builds the class and injects instance and proxy. It then calls preInit, which gives
 * each element the shared instance before any element's own preInit runs and ends with the proxy's
 * renderer setup. load registers this object as fuel handler, world generator and GUI owner, adds
 * a global event listener, then calls each element's load. serverLoad forwards the server-start
 * event, and getBurnTime and generate only delegate to the elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = jubbysterf.MODID, version = jubbysterf.VERSION)
public class jubbysterf implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "jubbysterf";
	public static final String VERSION = "1.0.3";

	/**
	 * FML assigns the client class on a client and the server class on a dedicated server before
	 * preInit runs, so proxy is non-null when preInit calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjubbysterf", serverSide = "mod.mcreator.CommonProxyjubbysterf")
	public static CommonProxyjubbysterf proxy;

	/**
	 * Filled in by FML with the running mod object; preInit copies it into each element's own
	 * instance field.
	 */
	@Instance(MODID)
	public static jubbysterf instance;

	/**
	 * Created together with the mod object, so every element exists before any event handler runs;
	 * the declaration order is also the order used by every dispatch method below.
	 */
	mcreator_jubBiome jubBiome = new mcreator_jubBiome();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldPick emeraldPick = new mcreator_emeraldPick();
	mcreator_emeraldShov emeraldShov = new mcreator_emeraldShov();
	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
	mcreator_darkiumOre darkiumOre = new mcreator_darkiumOre();
	mcreator_darkIngot darkIngot = new mcreator_darkIngot();
	mcreator_jubbytab jubbytab = new mcreator_jubbytab();
	mcreator_emeraldArm emeraldArm = new mcreator_emeraldArm();
	mcreator_melonMelonMelonMelon melonMelonMelonMelon = new mcreator_melonMelonMelonMelon();
	mcreator_melonnoleM melonnoleM = new mcreator_melonnoleM();
	mcreator_melonMan melonMan = new mcreator_melonMan();
	mcreator_swordness swordness = new mcreator_swordness();
	mcreator_derpifier derpifier = new mcreator_derpifier();
	mcreator_vimpy vimpy = new mcreator_vimpy();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The elements are asked in declaration order and the first nonzero answer wins, e.g. if
		// the first six return 0 and darkIngot returns 1600, the result is 1600 and the later
		// elements are not asked.
		if (jubBiome.addFuel(fuel) != 0)
			return jubBiome.addFuel(fuel);
		if (emeraldSword.addFuel(fuel) != 0)
			return emeraldSword.addFuel(fuel);
		if (emeraldPick.addFuel(fuel) != 0)
			return emeraldPick.addFuel(fuel);
		if (emeraldShov.addFuel(fuel) != 0)
			return emeraldShov.addFuel(fuel);
		if (emeraldAxe.addFuel(fuel) != 0)
			return emeraldAxe.addFuel(fuel);
		if (darkiumOre.addFuel(fuel) != 0)
			return darkiumOre.addFuel(fuel);
		if (darkIngot.addFuel(fuel) != 0)
			return darkIngot.addFuel(fuel);
		if (jubbytab.addFuel(fuel) != 0)
			return jubbytab.addFuel(fuel);
		if (emeraldArm.addFuel(fuel) != 0)
			return emeraldArm.addFuel(fuel);
		if (melonMelonMelonMelon.addFuel(fuel) != 0)
			return melonMelonMelonMelon.addFuel(fuel);
		if (melonnoleM.addFuel(fuel) != 0)
			return melonnoleM.addFuel(fuel);
		if (melonMan.addFuel(fuel) != 0)
			return melonMan.addFuel(fuel);
		if (swordness.addFuel(fuel) != 0)
			return swordness.addFuel(fuel);
		if (derpifier.addFuel(fuel) != 0)
			return derpifier.addFuel(fuel);
		if (vimpy.addFuel(fuel) != 0)
			return vimpy.addFuel(fuel);

		// No element claimed the stack, and 0 tells the game this handler gives it no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes (48, -32); the elements receive these block values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;

		// A dimension id of -1 sends the element to generateNether and 0 to generateSurface, so
		// each element gets at most one call per chunk and any other id, such as 1, triggers none.
		// All elements draw from the same Random in this order, so reordering them changes what
		// each one generates.
		if (world.field_73011_w.field_76574_g == -1)
			jubBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			jubBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldPick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldShov.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldShov.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkiumOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkiumOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			jubbytab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			jubbytab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldArm.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldArm.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			melonMelonMelonMelon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			melonMelonMelonMelon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			melonnoleM.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			melonnoleM.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			melonMan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			melonMan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			swordness.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			swordness.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			derpifier.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			derpifier.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			vimpy.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			vimpy.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registration happens in init, after every element has finished preInit.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight Forge uses to order this generator among
		// the other registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsjubbysterf());
		// The handler is registered under this mod object, so GUI requests that name this mod are
		// routed to GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the handlers above are registered, so burn-time and generation
		// calls can reach elements as soon as they are set up.
		jubBiome.load();
		emeraldSword.load();
		emeraldPick.load();
		emeraldShov.load();
		emeraldAxe.load();
		darkiumOre.load();
		darkIngot.load();
		jubbytab.load();
		emeraldArm.load();
		melonMelonMelonMelon.load();
		melonnoleM.load();
		melonMan.load();
		swordness.load();
		derpifier.load();
		vimpy.load();
	}

	/**
	 * Both methods return null for every id on both sides, so no screen or container is opened
	 * through this handler.
	 */
	public static class GuiHandler implements IGuiHandler
	{

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The same server-start event object is passed to every element in the fixed order.
		jubBiome.serverLoad(event);
		emeraldSword.serverLoad(event);
		emeraldPick.serverLoad(event);
		emeraldShov.serverLoad(event);
		emeraldAxe.serverLoad(event);
		darkiumOre.serverLoad(event);
		darkIngot.serverLoad(event);
		jubbytab.serverLoad(event);
		emeraldArm.serverLoad(event);
		melonMelonMelonMelon.serverLoad(event);
		melonnoleM.serverLoad(event);
		melonMan.serverLoad(event);
		swordness.serverLoad(event);
		derpifier.serverLoad(event);
		vimpy.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every element receives the mod object before any element's preInit runs, so no preInit
		// sees an unset instance field on any element.
		jubBiome.instance = instance;
		emeraldSword.instance = instance;
		emeraldPick.instance = instance;
		emeraldShov.instance = instance;
		emeraldAxe.instance = instance;
		darkiumOre.instance = instance;
		darkIngot.instance = instance;
		jubbytab.instance = instance;
		emeraldArm.instance = instance;
		melonMelonMelonMelon.instance = instance;
		melonnoleM.instance = instance;
		melonMan.instance = instance;
		swordness.instance = instance;
		derpifier.instance = instance;
		vimpy.instance = instance;
		jubBiome.preInit(event);
		emeraldSword.preInit(event);
		emeraldPick.preInit(event);
		emeraldShov.preInit(event);
		emeraldAxe.preInit(event);
		darkiumOre.preInit(event);
		darkIngot.preInit(event);
		jubbytab.preInit(event);
		emeraldArm.preInit(event);
		melonMelonMelonMelon.preInit(event);
		melonnoleM.preInit(event);
		melonMan.preInit(event);
		swordness.preInit(event);
		derpifier.preInit(event);
		vimpy.preInit(event);
		// Runs last, after all elements have finished preInit; the proxy class FML chose for the
		// current side decides what this call does.
		proxy.registerRenderers(this);
	}
}
