// Stand-in for Minecraft's ItemSword: one item a stack, worn out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
