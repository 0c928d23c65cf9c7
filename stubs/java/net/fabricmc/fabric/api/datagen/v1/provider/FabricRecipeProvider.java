// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7403;
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	private final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) {
		super(output);
		this.output = output;
	}
	public CompletableFuture<?> method_10319(class_7403 writer) {
		// Only each recipe is written, whereas Minecraft's recipe provider also writes the
		// advancement that unlocks the recipe.
		method_10419(recipe -> output.write(writer, "data", recipe.method_10417(), "recipes", recipe.recipe()));
		return CompletableFuture.completedFuture(null);
	}
	public String method_10321() { return "Recipes"; }
}
