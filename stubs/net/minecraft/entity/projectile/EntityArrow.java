// Stand-in for Minecraft's EntityArrow: starts at the shooter's eyes and moves along its look.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public double damage = 2;
	public int knockbackStrength;
	public boolean isCritical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.rotationPitch);
		// Velocity is used as given, with no random spread, while Minecraft scales it by 1.5 and
		// adds spread.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}
}
