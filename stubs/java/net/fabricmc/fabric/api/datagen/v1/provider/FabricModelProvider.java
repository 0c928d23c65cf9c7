// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	/**
	 * Unlike Fabric's provider, nothing here checks for mod blocks that lack a block state or adds
	 * default block item models.
	 */
	public CompletableFuture<?> method_10319(class_7403 writer) {
		BiConsumer<class_2960, Object> models = (id, model) -> output.write(writer, "assets", id, "models", model);
		generateBlockStateModels(new class_4910((id, state) -> output.write(writer, "assets", id, "blockstates", state), models));
		generateItemModels(new class_4915(models));
		return CompletableFuture.completedFuture(null);
	}
	public String method_10321() { return "Model Definitions"; }
}
