// Stand-in for Minecraft's IAttributeInstance (a class here): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Modifiers are ignored, unlike Minecraft.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
