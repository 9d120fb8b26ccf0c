// Stand-in for Minecraft's RenderLiving: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
