// Stand-in for Minecraft's EntityLiving: AI task lists, and its drop item dropped on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int experienceValue;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		// Exactly one item drops here, while Minecraft drops a random count.
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected void func_82164_bB() {
	}
}
