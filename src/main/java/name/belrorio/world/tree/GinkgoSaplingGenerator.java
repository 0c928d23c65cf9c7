/*
 * Sapling tree source that ignores both the random source and the bees flag and always returns
 * GINKGO_KEY. WorldGenTest shows that the ginkgo and burnt saplings both use it.
 */
package name.belrorio.world.tree;

import name.belrorio.world.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

/**
 * Saplings with this generator grow into ginkgo trees.
 */
public class GinkgoSaplingGenerator extends class_2647 {
    @Override
    public class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.GINKGO_KEY;
    }
}
