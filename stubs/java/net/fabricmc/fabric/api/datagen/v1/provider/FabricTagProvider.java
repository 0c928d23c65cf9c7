// Stand-in for Fabric API's FabricTagProvider: tag builders that take the registry's own objects.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> extends class_2474<T> {
	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registryKey, registriesFuture);
	}
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(tag); }
	public final class FabricTagBuilder extends class_2474.class_5124<T> {
		private FabricTagBuilder(class_6862<T> tag) { super(FabricTagProvider.this.method_27169(tag)); }
		@SuppressWarnings("unchecked")
		public FabricTagBuilder add(T element) {
			// Fabric throws UnsupportedOperationException when no registry or key is found for the
			// element, but this stub makes no such check.
			class_2378<T> registry = (class_2378<T>) class_7923.field_41167.method_10223(field_40957.method_29177());
			method_46835(class_5321.method_29179(field_40957, registry.method_10221(element)));
			return this;
		}
		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) add(element);
			return this;
		}
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output, class_7924.field_41197, completableFuture); }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41254, registriesFuture); }
	}
}
