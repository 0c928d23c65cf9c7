// Stand-in for Minecraft 1.20.1 ApplyBonusLootFunction.
package net.minecraft;
public record class_94(class_1887 enchantment) implements class_117 {
	/**
	 * Keeps only the enchantment, while Minecraft's function also carries a bonus formula.
	 */
	public static class_117.class_118 method_455(class_1887 enchantment) { return () -> new class_94(enchantment); }
}
