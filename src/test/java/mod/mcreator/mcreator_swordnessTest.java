/*
 * Uses the swordness item three ways: a right-click moves a server-side player who rides nothing
 * to dimension 1, a use on a block writes a chat line, and the call the test treats as crafting
 * strikes lightning beside the player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mcreator_swordnessTest {
	final ItemStack sword = new ItemStack(mcreator_swordness.item);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.jubbysterf");
	}

	@Test
	void rightClickOnTheServerSendsAPlayerWhoDoesNotRideToTheEnd() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		World overworld = server.field_71305_c[0], client = new World(0);
		// Marks this world as the client side, where the item must leave its player alone.
		client.field_72995_K = true;
		EntityPlayer free = new EntityPlayer(overworld), rider = new EntityPlayer(overworld), onClient = new EntityPlayer(client);
		// Gives this player a mount, which must stop the move.
		rider.field_70154_o = new EntityPlayer(overworld);
		for (EntityPlayer player : new EntityPlayer[] { free, rider, onClient })
			mcreator_swordness.item.func_77659_a(sword, player.field_70170_p, player);
		// The server keeps dimension 1 in its third world slot.
		assertSame(server.field_71305_c[2], free.field_70170_p);
		assertTrue(free.dimension == 1 && server.field_71305_c[2].loadedEntityList.contains(free));
		assertSame(overworld, rider.field_70170_p);
		assertSame(client, onClient.field_70170_p);
	}

	@Test
	void useOnABlockSaysSubscribeAndCraftingStrikesLightningEastOfThePlayer() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.5, 64, 3.5);
		assertTrue(mcreator_swordness.item.func_77648_a(sword, player, world, 10, 63, 3, 1, 0.5F, 1, 0.5F));
		List<String> chat = MinecraftServer.func_71276_C().chat;
		assertEquals("Subcribe to PewDiePie", chat.get(chat.size() - 1));

		mcreator_swordness.item.func_77622_d(sword, world, player);
		Entity bolt = world.loadedEntityList.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt lands at x 11.0 and z 3.0, half a block from the player's 10.5 and 3.5 on each
		// axis.
		assertEquals("11.0 3.0", bolt.field_70165_t + " " + bolt.field_70161_v);
	}
}
