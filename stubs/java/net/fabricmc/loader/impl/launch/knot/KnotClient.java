// Stand-in for Fabric Loader's client launcher: loads the entrypoints named in fabric.mod.json, as the host does.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
public final class KnotClient {
	private static JsonObject mod;
	/**
	 * Fabric's launcher starts the game; this method instead runs the initializers, runs datagen
	 * when asked, and prints each registry's count of entries in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		if (System.getProperty("fabric-api.datagen") != null) runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
		String modId = mod.get("id").getAsString();
		class_7923.field_41167.method_42017().forEach(registry -> System.out.println(registry.method_40237().method_29177() + ": "
				+ registry.comp_349().method_10235().stream().filter(id -> id.method_12836().equals(modId)).count() + " " + modId + " entries"));
	}
	public static synchronized void launch() throws Exception {
		if (mod != null) return;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
	}
	public static void runDatagen(Path outputDir) throws Exception {
		for (Object entrypoint : entrypoints("fabric-datagen")) {
			DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
			class_7877 registryBuilder = new class_7877();
			datagen.buildRegistry(registryBuilder);
			FabricDataGenerator generator = new FabricDataGenerator(outputDir, CompletableFuture.completedFuture(registryBuilder.method_46780()));
			datagen.onInitializeDataGenerator(generator);
			generator.run();
		}
	}
	private static List<Object> entrypoints(String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		JsonElement names = mod.getAsJsonObject("entrypoints").get(kind);
		// Only plain class names with no-argument constructors work here, whereas Fabric Loader
		// also accepts member references and objects that name a language adapter.
		if (names != null) for (JsonElement name : names.getAsJsonArray()) created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}
}
