// Stand-in for Minecraft 1.20.1 AxeItem: keeps each block's stripped form.
package net.minecraft;
import java.util.*;
public class class_1743 extends class_1792 {
	public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();
	/**
	 * Damage and speed are ignored, and only durability comes from the material, unlike Minecraft.
	 */
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(class_1829.withDurability(settings, material)); }
}
