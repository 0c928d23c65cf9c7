// Stand-in for Minecraft 1.20.1 ShovelItem.
package net.minecraft;
public class class_1821 extends class_1792 {
	/**
	 * The attack damage and speed are ignored, whereas Minecraft builds them into the item's
	 * attribute modifiers.
	 */
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(class_1829.withDurability(settings, material)); }
}
