/*
 * Checks the darkium ore through the loaded mod: world generation puts low veins only in overworld
 * chunks, and a placed ore block records the player's facing, schedules a tick, gives off
 * particles and, when a player-caused explosion breaks it, empties a slot and kills that player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mcreator_darkiumOreTest {
	static final mcreator_darkiumOre.BlockDarkiumOre ore = mcreator_darkiumOre.block;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.jubbysterf");
	}

	@Test
	void veinsGrowLowInEachOverworldChunkOnly() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new WorldServer(dimension);
			for (int chunk = 0; chunk < 3; chunk++)
				GameRegistry.generateWorld(chunk, 1, world, null, null);
			int[] inChunk = new int[3];
			for (List<Integer> pos : world.blocks.keySet()) {
				// Veins may reach two blocks past the chunk's z range of 16 to 31 but never above
				// y 6.
				assertTrue(pos.get(1) <= 6 && pos.get(2) >= 14 && pos.get(2) <= 33, pos.toString());
				if (pos.get(0) >= 0 && pos.get(0) < 48 && pos.get(2) >= 16 && pos.get(2) < 32)
					inChunk[pos.get(0) / 16]++;
			}
			for (int n : inChunk)
				assertEquals(dimension == 0, n > 0);
		}
	}

	@Test
	void placedOreKeepsFacingSparklesAndKillsThePlayerWhenBlownUp() {
		World world = new WorldServer(0);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		player.field_71071_by.mainInventory[4] = new ItemStack(Items.field_151127_ba, 5);
		for (int quarter = 3; quarter >= 0; quarter--) {
			// Yaw 270, 180, 90 and 0 should give metadata 3, 2, 1 and 0.
			player.field_70177_z = quarter * 90;
			world.setBlock(quarter, 70, 0, ore);
			assertEquals(quarter, world.getBlockMetadata(quarter, 70, 0));
			assertEquals(Integer.valueOf(10), world.getScheduledTick(quarter, 70, 0));
		}
		ore.func_149734_b(world, 0, 70, 0, new Random(3));
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles)
			assertEquals("depthsuspend 0 70 0", p[0] + " " + ((Double) p[1]).intValue() + " " + ((Double) p[2]).intValue() + " " + ((Double) p[3]).intValue());
		assertEquals(0, ore.func_149748_c(world, 0, 70, 0, 1));

		world.func_72876_a(null, 4, 70, 0, 1, true);
		assertEquals(20, player.getHealth());
		world.func_72876_a(player, -1, 70, 0, 1, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 70, 0));
		assertNull(player.field_71071_by.mainInventory[4]);
		assertEquals(0, player.getHealth());
	}
}
