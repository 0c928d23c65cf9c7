// Stand-in for Minecraft 1.20.1 RecipeProvider.
package net.minecraft;
import java.util.List;
import java.util.function.Consumer;
public abstract class class_2446 {
	/**
	 * The output is ignored; Minecraft's provider writes each recipe and its advancement through
	 * it.
	 */
	public class_2446(class_7784 output) {}
	public abstract void method_10419(Consumer<class_2444> exporter);
	public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
	public static class_2066.class_2068 method_10426(class_1935 item) { return new class_2066.class_2068(List.of(item.method_8389())); }
	public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
}
