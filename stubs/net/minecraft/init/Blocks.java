// Stand-in for Minecraft's Blocks: air, and the stone that the flat world is made of.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.air), stone = new Block(Material.rock);
}
