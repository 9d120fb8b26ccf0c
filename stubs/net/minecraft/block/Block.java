// Stand-in for Minecraft's Block: keeps its creative tab; its game hooks do nothing unless a block overrides them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	public CreativeTabs creativeTab;

	public Block(Material material) {
	}

	/**
	 * This and the next six setters ignore their argument in this stub, while Minecraft stores
	 * each value on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/**
	 * Ignored here, while Forge stores the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
	}
}
