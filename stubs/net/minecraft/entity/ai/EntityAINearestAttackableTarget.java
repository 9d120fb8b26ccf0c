// Stand-in for Minecraft's EntityAINearestAttackableTarget: no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean checkSight) {
	}
}
