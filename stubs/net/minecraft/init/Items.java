// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
	public static final Item field_151007_F = new Item(), field_151060_bw = new Item(), field_151061_bv = new Item(), field_151072_bj = new Item(),
			field_151074_bl = new Item(), field_151127_ba = new Item(), field_151156_bN = new Item();
	public static final ItemBow field_151031_f = new ItemBow();
}
