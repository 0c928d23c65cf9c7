/*
 * Bootstrap that registers the placed ginkgo tree under GINKGO_PLACED_KEY. It refers to the
 * configured tree by GINKGO_KEY through the same bootstrap context, and ModWorldGeneration adds it
 * to forests by this key.
 */
package name.belrorio.world;

import name.belrorio.Belrorio;
import name.belrorio.registry.ModBlocks;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> GINKGO_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, new class_2960(Belrorio.MOD_ID, "ginkgo_placed"));

    // One tree per chunk, with a 0.1 chance of 2 more, only where a ginkgo sapling would survive.
    public static void boostrap(class_7891<class_6796> context) {
        // The sapling passed to the placement rules is the block whose survival is checked;
        // WorldGenTest finds that check second in the modifier list.
        context.method_46838(GINKGO_PLACED_KEY, new class_6796(
                context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.GINKGO_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.1f, 2), ModBlocks.GINKGO_SAPLING)));
    }
}
