// Stand-in for Minecraft 1.20.1 ShapedRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2447 extends class_5797 {
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, Object> key = new LinkedHashMap<>();
	private class_2447(class_7800 category, class_1935 output, int count) { super(category, output, count); }
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
	/**
	 * Rows of unequal width and repeated symbols pass here; Minecraft throws for both.
	 */
	public class_2447 method_10439(String patternStr) { pattern.add(patternStr); return this; }
	public class_2447 method_10434(Character c, class_1935 itemProvider) { key.put(c, itemProvider.method_8389()); return this; }
	public class_2447 method_10433(Character c, class_6862<class_1792> tag) { key.put(c, tag); return this; }
	public class_2447 method_10429(String name, class_184 conditions) { criteria.put(name, conditions); return this; }
}
