// Stand-in for Minecraft 1.20.1 CraftingRecipeJsonBuilder: what every crafting recipe builder keeps.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public abstract class class_5797 {
	private final class_7800 category;
	private final class_1792 result;
	private final int count;
	protected final Map<String, class_184> criteria = new LinkedHashMap<>();
	protected class_5797(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.result = output.method_8389();
		this.count = count;
	}
	/**
	 * No criteria check; Minecraft throws when a recipe has no criterion.
	 */
	public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) { exporter.accept(new class_2444(recipeId, this)); }
}
