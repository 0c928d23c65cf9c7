// Stand-in for Minecraft 1.20.1 Enchantments.
package net.minecraft;
public class class_1893 {
	public static final class_1887 field_9130 = new class_1887(new class_2960("fortune"));
}
