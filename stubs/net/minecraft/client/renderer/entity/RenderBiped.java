// Stand-in for Minecraft's RenderBiped: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
