// Stand-in for Minecraft 1.20.1 SwordItem: durability from its material, attack damage from both.
package net.minecraft;
public class class_1829 extends class_1792 {
	private final float attackDamage;
	/**
	 * The attack speed is ignored, whereas Minecraft builds it into the attribute modifiers.
	 */
	public class_1829(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(withDurability(settings, toolMaterial));
		this.attackDamage = attackDamage + toolMaterial.method_8028();
	}
	static class_1792.class_1793 withDurability(class_1792.class_1793 settings, class_1832 material) {
		if (settings.field_8019 == 0) settings.field_8019 = material.method_8025();
		return settings;
	}
	public float method_8020() { return attackDamage; }
}
