// Stand-in for Minecraft 1.20.1 ShapelessRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2450 extends class_5797 {
	private final List<Object> ingredients = new ArrayList<>();
	private class_2450(class_7800 category, class_1935 output, int count) { super(category, output, count); }
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
	public class_2450 method_10454(class_1935 itemProvider) { ingredients.add(itemProvider.method_8389()); return this; }
	public class_2450 method_10446(class_6862<class_1792> tag) { ingredients.add(tag); return this; }
	public class_2450 method_10442(String name, class_184 conditions) { criteria.put(name, conditions); return this; }
}
