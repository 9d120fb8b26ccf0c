// Stand-in for Minecraft's World: a flat world (stone from y 0 to 63, air elsewhere) until blocks are set; keeps
// metadata, scheduled block ticks, particles and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** Each particle as name, x, y, z, velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>(), scheduledTicks = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block != null ? block : y >= 0 && y < 64 ? Blocks.stone : Blocks.field_150350_a;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(pos(x, y, z), block);
		metadata.remove(pos(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the delay; the block's tick never runs, unlike Minecraft, which calls the
	 * block's update after the delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.put(pos(x, y, z), delay);
	}

	/** The delay of the block tick scheduled at x, y, z, or null. */
	public Integer getScheduledTick(int x, int y, int z) {
		return scheduledTicks.get(pos(x, y, z));
	}

	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		particles.add(new Object[] { name, x, y, z, velX, velY, velZ });
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double range) {
		EntityPlayer closest = null;
		double best = range < 0 ? Double.MAX_VALUE : range * range;
		for (Entity e : loadedEntityList) {
			double d = Math.pow(e.field_70165_t - x, 2) + Math.pow(e.field_70163_u - y, 2) + Math.pow(e.field_70161_v - z, 2);
			if (e instanceof EntityPlayer && d < best) {
				closest = (EntityPlayer) e;
				best = d;
			}
		}
		return closest;
	}

	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Unlike Minecraft's ray-cast explosion, this clears every non-air block within ceil(size) of
	 * the floored centre, with no drops or entity damage. For example, size 2.5 clears a sphere of
	 * radius 3.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		int r = (int) Math.ceil(size), cx = MathHelper.func_76128_c(x), cy = MathHelper.func_76128_c(y), cz = MathHelper.func_76128_c(z);
		for (int i = cx - r; i <= cx + r; i++)
			for (int j = cy - r; j <= cy + r; j++)
				for (int k = cz - r; k <= cz + r; k++) {
					Block block = func_147439_a(i, j, k);
					if ((i - cx) * (i - cx) + (j - cy) * (j - cy) + (k - cz) * (k - cz) <= r * r && block != Blocks.field_150350_a) {
						block.func_149723_a(this, i, j, k, explosion);
						setBlock(i, j, k, Blocks.field_150350_a);
					}
				}
		return explosion;
	}
}
