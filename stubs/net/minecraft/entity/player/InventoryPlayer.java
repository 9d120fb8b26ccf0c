// Stand-in for Minecraft's InventoryPlayer: the 36 slots of a player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[36];

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}

	public int func_146027_a(Item item, int meta) {
		int cleared = 0;
		// Only the main slots are cleared here, while Minecraft also clears the armor slots.
		for (int i = 0; i < mainInventory.length; i++) {
			ItemStack stack = mainInventory[i];
			if (stack != null && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.itemDamage == meta)) {
				cleared += stack.stackSize;
				mainInventory[i] = null;
			}
		}
		return cleared;
	}
}
