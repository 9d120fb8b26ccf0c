// Stand-in for Minecraft's Entity: position, motion, rotation and world; a tick moves it by its motion.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s, motionX, motionY, motionZ;
	public float field_70177_z, rotationPitch, field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public World field_70170_p;
	public Entity field_70153_n, field_70154_o;
	public boolean isDead, isImmuneToFire;
	public int dimension;

	public Entity(World world) {
		field_70170_p = world;
		dimension = world.field_73011_w.field_76574_g;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the minimum corner is set, with a fixed 0.25 half-width, while Minecraft uses the
		// width and sets both corners.
		field_70121_D.field_72340_a = x - 0.25;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - 0.25;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	/**
	 * This object itself moves here, while Minecraft copies it into the new world and kills the
	 * old one.
	 */
	public void func_71027_c(int dimension) {
		for (World world : MinecraftServer.func_71276_C().field_71305_c)
			if (world.field_73011_w.field_76574_g == dimension) {
				field_70170_p.loadedEntityList.remove(this);
				field_70170_p = world;
				this.dimension = dimension;
				world.func_72838_d(this);
			}
	}

	protected void func_70076_C() {
		isDead = true;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
