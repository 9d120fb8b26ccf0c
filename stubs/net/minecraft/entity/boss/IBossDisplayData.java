// Stand-in for Minecraft's IBossDisplayData.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
