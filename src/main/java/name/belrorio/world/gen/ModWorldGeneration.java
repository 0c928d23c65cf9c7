/*
 * Adds the placed ginkgo tree, by its key, to the vegetation step of the single forest biome key
 * through Fabric's BiomeModifications. Other biomes, such as plains in WorldGenTest, get none.
 */
package name.belrorio.world.gen;

import name.belrorio.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModWorldGeneration {
    // Ginkgo trees grow in forests.
    public static void generateModWorldGen() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GINKGO_PLACED_KEY);
    }
}
