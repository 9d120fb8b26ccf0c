// Stand-in for Minecraft's RenderSnowball: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	/**
	 * Ignores the item, which Minecraft's RenderSnowball keeps to draw.
	 */
	public RenderSnowball(Item item) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/items.png");
	}
}
