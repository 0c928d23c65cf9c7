// Stand-in for Minecraft 1.20.1 DataOutput: writes what a provider built as pretty JSON under its root.
package net.minecraft;
import com.google.common.hash.Hashing;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.OptionalLong;
public class class_7784 {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (v, t, c) -> new JsonPrimitive(String.valueOf(
					v instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(v.method_8389()))))
			.registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (v, t, c) -> c.serialize(v.method_26204()))
			.registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (v, t, c) -> new JsonPrimitive(v.toString()))
			.registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (v, t, c) -> new JsonPrimitive("#" + v.comp_327()))
			.registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (v, t, c) -> c.serialize(((class_6880.class_6883<?>) v).method_40237().method_29177()))
			.registerTypeHierarchyAdapter(OptionalLong.class, (JsonSerializer<OptionalLong>) (v, t, c) -> v.isPresent() ? new JsonPrimitive(v.getAsLong()) : JsonNull.INSTANCE)
			.create();
	private final Path path;
	public class_7784(Path path) { this.path = path; }
	public void write(class_7403 writer, String root, class_2960 id, String directory, Object content) {
		// Keys keep insertion order; Minecraft's providers write JSON with keys sorted.
		byte[] data = GSON.toJson(content).getBytes(StandardCharsets.UTF_8);
		try {
			// SHA-256 here; Minecraft hashes data output with SHA-1.
			writer.method_43346(path.resolve(root + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json"), data, Hashing.sha256().hashBytes(data));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
