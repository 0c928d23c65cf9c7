// Stand-in for Fabric API's FabricDataGenerator: runs every provider of every pack; a file written twice is an error.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
public final class FabricDataGenerator {
	private final Path output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<Pack> packs = new ArrayList<>();
	public FabricDataGenerator(Path output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}
	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}
	public void run() {
		Set<Path> written = new HashSet<>();
		// The hash argument is ignored and every file is written afresh, whereas Minecraft's data
		// cache uses it to skip files whose contents have not changed.
		class_7403 writer = (path, data, hashCode) -> {
			if (!written.add(path)) throw new IllegalStateException("Duplicate data file " + path);
			Files.createDirectories(path.getParent());
			Files.write(path, data);
		};
		for (Pack pack : packs) for (class_2405 provider : pack.providers) {
			provider.method_10319(writer).join();
			System.out.println("Generated " + provider.method_10321());
		}
	}
	public final class Pack {
		private final List<class_2405> providers = new ArrayList<>();
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(new FabricDataOutput(output));
			providers.add(provider);
			return provider;
		}
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return addProvider(out -> factory.create(out, registries)); }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
	}
}
