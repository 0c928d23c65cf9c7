// Stand-in for Minecraft 1.20.1 TagProvider: writes each tag's values.
package net.minecraft;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public abstract class class_2474<T> implements class_2405 {
	protected final class_5321<? extends class_2378<T>> field_40957;
	private final class_7784 output;
	private final CompletableFuture<class_7225.class_7874> registryLookupFuture;
	private final Map<class_2960, List<String>> tagBuilders = new LinkedHashMap<>();
	protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
		this.output = output;
		this.field_40957 = registryRef;
		this.registryLookupFuture = registryLookupFuture;
	}
	protected abstract void method_10514(class_7225.class_7874 lookup);
	protected List<String> method_27169(class_6862<T> tag) { return tagBuilders.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>()); }
	public CompletableFuture<?> method_10319(class_7403 writer) {
		// Joins at once and writes before returning; Minecraft chains the writes on the future.
		method_10514(registryLookupFuture.join());
		String registry = field_40957.method_29177().method_12832();
		String directory = "tags/" + (registry.equals("block") || registry.equals("item") ? registry + "s" : registry);
		// Values are not checked against the registry; Minecraft's provider fails the run on a
		// missing reference.
		tagBuilders.forEach((id, values) -> output.write(writer, "data", id, directory, Map.of("values", values)));
		return CompletableFuture.completedFuture(null);
	}
	public String method_10321() { return "Tags for " + field_40957.method_29177(); }
	public static class class_5124<T> {
		private final List<String> values;
		public class_5124(List<String> values) { this.values = values; }
		public class_5124<T> method_46835(class_5321<T> key) {
			values.add(key.method_29177().toString());
			return this;
		}
	}
}
