// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	/**
	 * Only stores the id; Minecraft's constructor also enters it in a global list.
	 */
	public Enchantment(int id) {
		field_77352_x = id;
	}
}
