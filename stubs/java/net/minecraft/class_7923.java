// Stand-in for Minecraft 1.20.1 Registries: the static registries, themselves registered in REGISTRIES.
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(class_5321.method_29180(new class_2960("root")));
	/**
	 * These defaulted registries have no default id, whereas Minecraft gives items and blocks air
	 * and villager professions none.
	 */
	public static final class_7922<class_1792> field_41178 = add(class_7924.field_41197);
	public static final class_7922<class_2248> field_41175 = add(class_7924.field_41254);
	public static final class_2378<class_1761> field_44687 = add(class_7924.field_44688);
	public static final class_2378<class_1291> field_41174 = add(class_7924.field_41208);
	public static final class_2378<class_4158> field_41128 = add(class_7924.field_41212);
	public static final class_7922<class_3852> field_41195 = add(class_7924.field_41234);
	private static <T> class_7922<T> add(class_5321<class_2378<T>> key) { return class_2378.method_10230(field_41167, key.method_29177(), new class_7922<>(key)); }
}
