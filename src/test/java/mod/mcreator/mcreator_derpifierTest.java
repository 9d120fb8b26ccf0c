/*
 * Fires the derpifier through its item use in a fresh server world: the shot needs a creative
 * player or one carried item, which it uses up, and the bullet's damage, knockback, flight step
 * and impact with lightning are checked.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mcreator_derpifierTest {
	/**
	 * Instance fields, so with JUnit's default per-method lifecycle every test gets its own world,
	 * entity list and player.
	 */
	final World world = new WorldServer(0);
	final List<Entity> entities = world.loadedEntityList;
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.jubbysterf");
	}

	EntityArrow fire() {
		mcreator_derpifier.item.func_77659_a(new ItemStack(mcreator_derpifier.item), world, player);
		// Pops the first loaded entity so the next call sees only its own shot; null means nothing
		// was fired.
		return entities.isEmpty() ? null : (EntityArrow) entities.remove(0);
	}

	@Test
	void firesForACreativePlayerOrForAnEyeOfEnder() {
		assertNull(fire());
		player.field_71071_by.mainInventory[7] = new ItemStack(Items.field_151061_bv, 1);
		assertNotNull(fire());
		assertNull(player.field_71071_by.mainInventory[7]);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow bullet = fire();
		assertTrue(bullet instanceof mcreator_derpifier.EntityArrowCustom && bullet.isCritical);
		assertEquals("13.2 123 2", bullet.damage + " " + bullet.knockbackStrength + " " + bullet.field_70251_a);
	}

	@Test
	void bulletFliesThroughAirAndExplodesWithLightningNextToABlock() {
		player.setPosition(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow flying = fire();
		flying.func_70071_h_();
		assertFalse(flying.isDead);
		// One tick moved it from z 0.5 to 14.7, a step of 14.2.
		assertEquals(14.7, flying.field_70161_v, 1e-5);

		player.rotationPitch = 90;
		EntityArrow falling = fire();
		falling.func_70071_h_();
		assertTrue(falling.isDead);
		assertTrue(entities.get(0) instanceof EntityLightningBolt);
		// Lightning lands at y 51, y 50 then holds field_150350_a, and y 49 is still stone.
		assertEquals(51, entities.get(0).field_70163_u);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 50, 0));
		assertSame(Blocks.stone, world.func_147439_a(0, 49, 0));
	}
}
