// Stand-in for Minecraft's EntityAIBase: no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
