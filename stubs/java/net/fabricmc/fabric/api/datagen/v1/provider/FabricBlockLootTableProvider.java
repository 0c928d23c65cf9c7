// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7788;
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { output = dataOutput; }
	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10379();
		field_40610.forEach((id, table) -> output.write(writer, "data", id, "loot_tables", table.method_338()));
		return CompletableFuture.completedFuture(null);
	}
	public String method_10321() { return "Block Loot Tables"; }
}
