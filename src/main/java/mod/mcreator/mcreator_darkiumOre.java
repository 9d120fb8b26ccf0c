/*
 * Defines one ore block and spreads it through generated terrain. The static block field is built
 * by chained setters, then the static initializer gives it full-cube bounds, id 188 and pickaxe
 * harvest level 3, all before preInit passes it to GameRegistry. generateSurface places small
 * clusters at Y 0 to 4 in each chunk. serverLoad, registerRenderers, load and generateNether have
 * empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darkiumOre {

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set during class initialization, so it is non-null by the time preInit runs.
		GameRegistry.registerBlock(block, "DarkiumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockDarkiumOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDarkiumOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j,
				int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// Scales the player's angle to quarters, rounds, and masks to 0..3; e.g. 90 gives
				// floor(1.5)=1, and -90 gives floor(-0.5)=-1, which &3 turns into 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Passes this block and the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this,
					this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {

			// Yields 1 only while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j,
				int k, Random random) {
			// Four particles per call, each at a random point inside the block's unit cube.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;

				world.func_72869_a("depthsuspend", d0, d1, d2, d3, d4, d5);

			}

		}

		public void func_149723_a(World world, int i, int j,
				int k, Explosion e) {
			EntityLivingBase entity = e.func_94613_c();
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_146027_a(null, -1);
			}
			// For a player source, the inventory call above runs first, then "kill @p" goes
			// through the server's command handler.
			if (entity instanceof EntityPlayer) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				// With no server instance, the command is skipped.
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(
							((EntityPlayer) entity), "kill @p");
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 swap to st4 and st3; any index outside 0..5 falls back to gor.
			if (i == 0)
				return gor;
			else if (i == 1)
				return dol;
			else if (i == 2)
				return st1;
			else if (i == 3)
				return st2;
			else if (i == 4)
				return st4;
			else if (i == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "oredark" texture, so every side looks alike.
			gor = reg.func_94245_a("oredark");
			dol = reg.func_94245_a("oredark");
			st1 = reg.func_94245_a("oredark");
			st2 = reg.func_94245_a("oredark");
			st3 = reg.func_94245_a("oredark");
			st4 = reg.func_94245_a("oredark");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Each chained setter returns a Block, so the result is cast back to BlockDarkiumOre.
	 */
	public static BlockDarkiumOre block = (BlockDarkiumOre) new BlockDarkiumOre()
			.func_149711_c(5.75F).func_149752_b(13.5F).func_149715_a(0.02F)
			.func_149663_c("DarkiumOre").func_149658_d("oredark")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_jubbytab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registration here runs at class load, before any lifecycle hook.
		Block.field_149771_c.func_148756_a(188, "DarkiumOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four attempts per call, each with a cluster size of 3.
		for (int i = 0; i < 4; i++) {
			// chunkX and chunkZ are used as block coordinates, with offsets from 0 to 15 added.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(5);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
