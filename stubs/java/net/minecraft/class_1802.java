// Stand-in for Minecraft 1.20.1 Items: the vanilla items that belrorio names.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_8665 = register("charcoal");
	public static final class_1792 field_22020 = register("netherite_ingot");
	/**
	 * These are plain items here, whereas in Minecraft this one and the raw iron block are block
	 * items.
	 */
	public static final class_1792 field_29025 = register("cobbled_deepslate");
	public static final class_1792 field_33400 = register("raw_iron");
	public static final class_1792 field_33505 = register("raw_iron_block");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8687 = register("emerald");
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
