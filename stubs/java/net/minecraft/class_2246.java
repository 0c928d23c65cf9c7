// Stand-in for Minecraft 1.20.1 Blocks: the vanilla blocks that belrorio names.
package net.minecraft;
public class class_2246 {
	/**
	 * All plain blocks here; Minecraft's logs, wood, leaves and sapling use their own block
	 * classes.
	 */
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10085 = register("iron_block");
	public static final class_2248 field_10148 = register("birch_planks");
	public static final class_2248 field_10204 = register("stripped_birch_wood");
	public static final class_2248 field_10307 = register("birch_wood");
	public static final class_2248 field_10366 = register("stripped_birch_log");
	public static final class_2248 field_10394 = register("oak_sapling");
	public static final class_2248 field_10511 = register("birch_log");
	public static final class_2248 field_10533 = register("acacia_log");
	public static final class_2248 field_10539 = register("birch_leaves");
	public static final class_2248 field_9999 = register("acacia_wood");
	public static final class_2248 field_10212 = register("iron_ore");
	public static final class_2248 field_29027 = register("deepslate_iron_ore");
	public static final class_2248 field_10571 = register("gold_ore");
	public static final class_2248 field_29026 = register("deepslate_gold_ore");
	public static final class_2248 field_27120 = register("copper_ore");
	public static final class_2248 field_29221 = register("deepslate_copper_ore");
	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251()));
	}
}
