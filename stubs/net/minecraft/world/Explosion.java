// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
	}
}
