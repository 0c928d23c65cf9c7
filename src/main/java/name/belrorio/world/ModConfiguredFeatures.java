/*
 * Bootstrap that registers one configured tree feature under GINKGO_KEY in the configured-feature
 * registry. BelrorioDataGenerator.buildRegistry runs it, ModPlacedFeatures places the tree by that
 * key, and GinkgoSaplingGenerator grows it.
 */
package name.belrorio.world;

import name.belrorio.Belrorio;
import name.belrorio.registry.ModBlocks;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> GINKGO_KEY =
            class_5321.method_29179(class_7924.field_41239, new class_2960(Belrorio.MOD_ID, "ginkgo"));

    // A ginkgo log trunk of 5 to 12 blocks under a blob of ginkgo leaves.
    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // Trunk height is 5 plus a random 0 to 4 plus a random 0 to 3, so at least 5 and at most 5
        // + 4 + 3 = 12. The leaf blob has radius 2, offset 0 and height 3.
        context.method_46838(GINKGO_KEY, new class_2975<>(class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.GINKGO_LOG),
                new class_5140(5, 4, 3),
                class_4651.method_38432(ModBlocks.GINKGO_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 2)).method_23445()));
    }
}
