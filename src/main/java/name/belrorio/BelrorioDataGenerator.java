/*
 * Data generation entry point. onInitializeDataGenerator creates one pack and adds seven providers
 * to it, covering block, item and POI tags, loot tables, models, recipes and world generation.
 * buildRegistry links three registry keys to the bootstrap methods of the feature and dimension
 * classes, so the data generator has those entries when it builds its registries.
 */
package name.belrorio;

import name.belrorio.datagen.ModBlocksTagProvider;
import name.belrorio.datagen.ModItemTagProvider;
import name.belrorio.datagen.ModLootTableProvider;
import name.belrorio.datagen.ModModelProvider;
import name.belrorio.datagen.ModPoiTagProvider;
import name.belrorio.datagen.ModRecipeProvider;
import name.belrorio.datagen.ModWorldGenerator;
import name.belrorio.world.ModConfiguredFeatures;
import name.belrorio.world.ModPlacedFeatures;
import name.belrorio.world.dimension.ModDimensions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class BelrorioDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		// Every provider below goes into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each provider is given as a constructor reference, so the data generator builds it later
		// with its own arguments.
		pack.addProvider(ModBlocksTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModPoiTagProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call pairs a registry key with the bootstrap method that fills that
		// registry.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
	}
}
