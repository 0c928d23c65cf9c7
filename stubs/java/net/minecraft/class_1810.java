// Stand-in for Minecraft 1.20.1 PickaxeItem.
package net.minecraft;
public class class_1810 extends class_1792 {
	/**
	 * The attack damage and speed are ignored, whereas Minecraft builds them into the item's
	 * attribute modifiers.
	 */
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(class_1829.withDurability(settings, material)); }
}
