// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material(), rock = new Material(), field_151578_c = new Material();
}
