// Stand-in for Minecraft's Explosion: knows who set it off.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion {
	private final Entity exploder;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
	}

	public EntityLivingBase func_94613_c() {
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}
