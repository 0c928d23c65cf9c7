// Stand-in for Minecraft 1.20.1 RegistryBuilder: keeps each bootstrap and runs them in order into registries.
package net.minecraft;
import java.util.*;
public class class_7877 {
	private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
		bootstraps.put(registryRef, bootstrapFunction);
		return this;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_7225.class_7874 method_46780() {
		Map<class_5321<?>, class_2378> made = new LinkedHashMap<>();
		bootstraps.forEach((key, bootstrap) -> {
			class_2378 registry = new class_2378(key);
			made.put(key, registry);
			((class_7882) bootstrap).run(new class_7891() {
				public class_6880.class_6883 method_46838(class_5321 entryKey, Object value) {
					class_2378.method_10230(registry, entryKey.method_29177(), value);
					return registry.method_46747(entryKey);
				}
				// Gives null for a registry whose bootstrap runs later, unlike the real builder.
				public class_7871 method_46799(class_5321 registryRef) { return made.get(registryRef); }
			});
		});
		return new class_7225.class_7874() {
			public class_7225.class_7226 method_46762(class_5321 registryRef) { return made.get(registryRef); }
		};
	}
	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
