// Stand-in for Minecraft 1.20.1 Ingredient: the items it accepts.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items = new ArrayList<>();
	public static class_1856 method_8091(class_1935... items) {
		class_1856 ingredient = new class_1856();
		for (class_1935 item : items) ingredient.items.add(item.method_8389());
		return ingredient;
	}
	public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
