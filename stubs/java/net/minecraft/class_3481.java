// Stand-in for Minecraft 1.20.1 BlockTags.
package net.minecraft;
public class class_3481 {
	public static final class_6862<class_2248> field_33713 = of("mineable/axe");
	public static final class_6862<class_2248> field_23210 = of("logs_that_burn");
	public static final class_6862<class_2248> field_25588 = of("infiniburn_overworld");
	private static class_6862<class_2248> of(String id) { return class_6862.method_40092(class_7924.field_41254, new class_2960(id)); }
}
