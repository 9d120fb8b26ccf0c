/*
 * Covers the melon man mob: its entity id and spawn egg, zero spawn weight in every biome, its
 * health and two attributes, a ranged attack that spawns its own arrow, a renderer that sets the
 * boss bar, and on death a dropped item plus a chat line.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.util.List;

import mod.mcreator.mcreator_melonMan.EntitymelonMan;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mcreator_melonManTest {
	/**
	 * Instance fields, so each test starts from a new world and mob.
	 */
	final World world = new World(0);
	final EntitymelonMan man = new EntitymelonMan(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.jubbysterf");
	}

	@Test
	void melonManIsRegisteredShootsItsBulletAndIsDrawnWithABossBar() {
		assertSame(EntitymelonMan.class, EntityList.IDtoClassMapping.get(mcreator_melonMan.mobid));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_melonMan.mobid);
		assertEquals("26112 16711680", egg.primaryColor + " " + egg.secondaryColor);
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			assertEquals(Integer.valueOf(0), biome.spawnWeights.get(EnumCreatureType.monster).get(EntitymelonMan.class));

		assertEquals(7, man.getHealth());
		assertEquals(0.235, man.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		// Null means the mob has no such attribute.
		assertNull(man.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(man.func_70085_c(player));
		man.func_82196_d(player, 1);
		assertTrue(world.loadedEntityList.get(0) instanceof mcreator_melonMan.EntityArrowCustom);
		((RenderLiving) RenderingRegistry.renderers.get(EntitymelonMan.class)).func_76986_a(man, 0, 0, 0, 0, 0);
		assertSame(man, BossStatus.boss);
	}

	@Test
	void killedMelonManDropsAMelonAndTheServerSaysMelons() {
		// Damage 7 equals the starting health of 7, so this one hit kills it.
		man.func_70097_a(DamageSource.field_76377_j, 7);
		assertSame(Items.field_151127_ba, ((EntityItem) world.loadedEntityList.get(0)).stack.func_77973_b());
		List<String> chat = MinecraftServer.func_71276_C().chat;
		assertEquals("MELONS!", chat.get(chat.size() - 1));
		man.func_70600_l(0);
		// Index 1, since the drop from the death is still at index 0.
		assertSame(Items.field_151060_bw, ((EntityItem) world.loadedEntityList.get(1)).stack.func_77973_b());
	}
}
