// Stand-in for Minecraft's ItemStack: an item, a count, its damage and its enchantments (id to level).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize, itemDamage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Never breaks or shrinks the stack, unlike Minecraft.
		if (item.maxDamage > 0)
			itemDamage += amount;
	}
}
