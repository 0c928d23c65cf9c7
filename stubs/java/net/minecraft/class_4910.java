// Stand-in for Minecraft 1.20.1 BlockStateModelGenerator: a block model and a blockstate naming it, per block.
package net.minecraft;
import java.util.Map;
import java.util.function.BiConsumer;
public class class_4910 {
	private final BiConsumer<class_2960, Object> blockStateCollector;
	private final BiConsumer<class_2960, Object> modelCollector;
	public class_4910(BiConsumer<class_2960, Object> blockStateCollector, BiConsumer<class_2960, Object> modelCollector) {
		this.blockStateCollector = blockStateCollector;
		this.modelCollector = modelCollector;
	}
	static class_2960 texture(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
	}
	void register(class_2248 block, String parent, Map<String, class_2960> textures) {
		class_2960 model = texture(block, "");
		modelCollector.accept(model, Map.of("parent", new class_2960(parent), "textures", textures));
		// One unrotated variant only; Minecraft's logs and wood get a rotated variant per axis.
		blockStateCollector.accept(class_7923.field_41175.method_10221(block), Map.of("model", model));
	}
	public class_4914 method_25676(class_2248 logBlock) { return new class_4914(texture(logBlock, ""), texture(logBlock, "_top")); }
	public void method_25641(class_2248 block) { register(block, "block/cube_all", Map.of("all", texture(block, ""))); }
	/**
	 * No item model here; Minecraft also writes the block's flat item model.
	 */
	public void method_25548(class_2248 block, class_4913 tintType) {
		register(block, tintType == class_4913.field_22839 ? "block/tinted_cross" : "block/cross", Map.of("cross", texture(block, "")));
	}
	public enum class_4913 { field_22839, field_22840 }
	public class class_4914 {
		private final class_2960 side;
		private final class_2960 end;
		class_4914(class_2960 side, class_2960 end) {
			this.side = side;
			this.end = end;
		}
		public class_4914 method_25730(class_2248 logBlock) {
			register(logBlock, "block/cube_column", Map.of("side", side, "end", end));
			return this;
		}
		public class_4914 method_25728(class_2248 woodBlock) {
			register(woodBlock, "block/cube_column", Map.of("side", side, "end", side));
			return this;
		}
	}
}
