// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry under its registry's path.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		for (class_6880.class_6883<?> entry : entries.entries) {
			class_5321<?> key = entry.method_40237();
			output.write(writer, "data", key.method_29177(), key.method_41185().method_12832(), entry.comp_349());
		}
		return CompletableFuture.completedFuture(null);
	}
	public static final class Entries {
		private final List<class_6880.class_6883<?>> entries = new ArrayList<>();
		/**
		 * Every entry of the registry is added here, whereas Fabric's addAll keeps only the
		 * entries in the mod's own namespace and returns them.
		 */
		public <T> void addAll(class_7225.class_7226<T> registry) { registry.method_42017().forEach(entries::add); }
	}
}
