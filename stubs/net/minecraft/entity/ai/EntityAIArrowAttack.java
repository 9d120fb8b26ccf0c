// Stand-in for Minecraft's EntityAIArrowAttack: no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minAttackTime, int maxAttackTime, float range) {
	}
}
