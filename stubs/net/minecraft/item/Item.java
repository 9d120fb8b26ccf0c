// Stand-in for Minecraft's Item: keeps its max damage; its game hooks do nothing unless an item overrides them.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	public int maxDamage;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * This and the next three setters keep nothing here, while Minecraft stores the flag, name,
	 * texture or tab.
	 */
	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
		}
	}
}
