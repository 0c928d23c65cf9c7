// Stand-in for Minecraft 1.20.1 RegistryKeys.
package net.minecraft;
/**
 * Only ten of Minecraft's registry keys are defined.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_1291>> field_41208 = of("mob_effect");
	public static final class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
	public static final class_5321<class_2378<class_3852>> field_41234 = of("villager_profession");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_2874>> field_41241 = of("dimension_type");
	private static <T> class_5321<class_2378<T>> of(String id) { return class_5321.method_29180(new class_2960(id)); }
}
