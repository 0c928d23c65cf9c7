// Stand-in for Minecraft 1.20.1 ItemModelGenerator: one model per item, textured by the item's id.
package net.minecraft;
import java.util.Map;
import java.util.function.BiConsumer;
public class class_4915 {
	private final BiConsumer<class_2960, Object> writer;
	public class_4915(BiConsumer<class_2960, Object> writer) { this.writer = writer; }
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
		writer.accept(modelId, Map.of("parent", model.parent(), "textures", Map.of("layer0", modelId)));
	}
	/**
	 * Plain model only; Minecraft adds a model and override per trim material.
	 */
	public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
