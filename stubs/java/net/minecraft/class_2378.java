// Stand-in for Minecraft 1.20.1 Registry: entries by id, in order, each id once.
package net.minecraft;
import java.util.*;
import java.util.stream.Stream;
public class class_2378<T> implements class_7225.class_7226<T>, class_7871<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Only ids are checked; Minecraft's registry also rejects a value registered twice and any
		// addition after freezing.
		if (registry.entries.containsKey(id)) throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.method_29177());
		registry.entries.put(id, new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry));
		registry.ids.put(entry, id);
		return entry;
	}
	public class_2960 method_10221(T value) { return ids.get(value); }
	public T method_10223(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) { return Optional.ofNullable(entries.get(key.method_29177())); }
	public class_6880.class_6883<T> method_46747(class_5321<T> key) { return method_40264(key).orElseThrow(); }
	public Stream<class_6880.class_6883<T>> method_42017() { return entries.values().stream(); }
}
