/*
 * Launches through KnotClient and checks the world generation: the forest biome addition and both
 * saplings' tree key. It then runs BelrorioDataGenerator.buildRegistry on a fresh builder and
 * inspects the single configured feature, placed feature and dimension type it creates.
 */
package name.belrorio.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import name.belrorio.BelrorioDataGenerator;
import name.belrorio.registry.ModBlocks;
import name.belrorio.world.dimension.ModDimensions;
import name.belrorio.world.tree.GinkgoSaplingGenerator;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    @Test
    void ginkgoTreesGrowInForestsAndFromBothSaplings() {
        // Reads the first recorded addition, so ModWorldGeneration's call must be the first one
        // during start-up.
        BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.get(0);
        assertEquals(ModPlacedFeatures.GINKGO_PLACED_KEY, addition.feature());
        assertEquals(class_2893.class_2895.field_13178, addition.step());
        assertTrue(addition.selector().test(() -> class_1972.field_9409));
        // A plains key from the biome registry must be refused.
        assertFalse(addition.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
        for (class_2248 sapling : List.of(ModBlocks.GINKGO_SAPLING, ModBlocks.BURNT_SAPLING)) {
            // Each sapling's generator field must hold a GinkgoSaplingGenerator, and a null random
            // source with bees off still gives GINKGO_KEY.
            GinkgoSaplingGenerator generator = (GinkgoSaplingGenerator) ((class_2473) sapling).field_11477;
            assertEquals(ModConfiguredFeatures.GINKGO_KEY, generator.method_11430(null, false));
        }
    }

    static <T> class_6880.class_6883<T> only(class_7225.class_7874 lookup, class_5321<class_2378<T>> registry) {
        // Lists every entry of the registry and fails unless there is exactly one.
        List<class_6880.class_6883<T>> entries = lookup.method_46762(registry).method_42017().toList();
        assertEquals(1, entries.size());
        return entries.get(0);
    }

    @Test
    void bootstrapsBuildTheTreeItsPlacementAndTheBurntDimensionType() {
        class_7877 registryBuilder = new class_7877();
        new BelrorioDataGenerator().buildRegistry(registryBuilder);
        // This lookup covers everything the bootstraps registered into this builder.
        class_7225.class_7874 lookup = registryBuilder.method_46780();

        class_6880.class_6883<class_2975<?, ?>> tree = only(lookup, class_7924.field_41239);
        assertEquals(ModConfiguredFeatures.GINKGO_KEY, tree.method_40237());
        class_4643 config = (class_4643) tree.comp_349().config();
        assertSame(ModBlocks.GINKGO_LOG, config.trunkProvider().state().method_26204());
        assertSame(ModBlocks.GINKGO_LEAVES, config.foliageProvider().state().method_26204());

        class_6880.class_6883<class_6796> placed = only(lookup, class_7924.field_41245);
        assertEquals(ModPlacedFeatures.GINKGO_PLACED_KEY, placed.method_40237());
        assertTrue(placed.comp_349().feature().method_40225(ModConfiguredFeatures.GINKGO_KEY));
        // The second placement modifier must be a survival check for the ginkgo sapling's default
        // state.
        assertEquals(new class_6797("would_survive", ModBlocks.GINKGO_SAPLING.method_9564()), placed.comp_349().placementModifiers().get(1));

        class_6880.class_6883<class_2874> dimensionType = only(lookup, class_7924.field_41241);
        assertEquals(ModDimensions.BURNT_DIM_TYPE, dimensionType.method_40237());
        // A height of 384 matches the overworld values in ModDimensions.
        assertEquals(384, dimensionType.comp_349().height());
    }
}
