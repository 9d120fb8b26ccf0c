/*
 * Loads the jubbysterf mod once, then checks what that load left in the shared registries: blocks
 * and items at fixed ids, three named entities with renderers, fuel, world-generation, event and
 * GUI handlers, and two shaped recipes. A second test posts a bed event to show the mod's event
 * listener lowers the player's health.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class jubbysterfTest {
	static jubbysterf mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (jubbysterf) Loader.load("mod.mcreator.jubbysterf");
	}

	/**
	 * Scans every recipe and, for one whose output item is the given item, copies its nine grid
	 * items into a 3 by 3 array read row by row; a later match overwrites an earlier one, no match
	 * leaves all nine null, and a matching grid shorter than nine would throw.
	 */
	static Item[] recipe(Item output) {
		Item[] grid = new Item[9];
		for (Map.Entry<ItemStack, ItemStack[]> r : GameRegistry.recipes.entrySet())
			for (int i = 0; i < 9 && r.getKey().func_77973_b() == output; i++)
				grid[i] = r.getValue()[i] == null ? null : r.getValue()[i].func_77973_b();
		return grid;
	}

	@Test
	void loadingRegistersTheElementsAndHandlers() {
		assertSame(mod, jubbysterf.instance);
		assertSame(mcreator_darkiumOre.block, Block.field_149771_c.getObjectById(188));
		assertSame(mcreator_darkiumOre.block, GameRegistry.blocks.get("DarkiumOre"));
		assertSame(mcreator_jubbytab.tab, mcreator_darkiumOre.block.creativeTab);
		assertSame(mcreator_swordness.item, Item.field_150901_e.getObjectById(464));
		assertSame(mcreator_darkIngot.item, Item.field_150901_e.getObjectById(465));
		assertSame(mcreator_derpifier.item, Item.field_150901_e.getObjectById(466));
		// Comparing the printed names also fixes the order in which the three entities are listed.
		assertEquals("[melonMan, entityBulletmelonMan, entityBulletderpifier]", EntityRegistry.modEntities.values().toString());
		assertTrue(RenderingRegistry.renderers.keySet().containsAll(EntityRegistry.modEntities.keySet()));

		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// getFuelValue takes the highest burn time any handler gives, so 0 means the mod gives
		// this item none.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151072_bj)));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.keySet().iterator().next() instanceof mcreator_GlobalEventsjubbysterf);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));

		Item dark = mcreator_darkIngot.item, star = Items.field_151156_bN, blaze = Items.field_151072_bj;
		// Grids read row by row, so index 4 is the centre.
		assertArrayEquals(new Item[] { star, star, null, Items.field_151031_f, null, dark, blaze, Items.field_151007_F, blaze },
				recipe(mcreator_derpifier.item));
		assertArrayEquals(new Item[] { null, dark, null, null, dark, null, null, blaze, null }, recipe(mcreator_swordness.item));
	}

	@Test
	void lyingDownInBedCostsThePlayer8Health() {
		EntityPlayer player = new EntityPlayer(MinecraftServer.func_71276_C().field_71305_c[0]);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player));
		assertEquals(12, player.getHealth());
	}
}
