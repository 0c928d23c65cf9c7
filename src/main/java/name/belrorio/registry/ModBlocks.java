/*
 * Each block is built from settings copied off an existing class_2246 block and handed to
 * registerBlock. That method puts a class_1747 wrapping the block into class_7923.field_41178 and
 * the block itself into class_7923.field_41175, both under the same "belrorio" ID. Static fields
 * initialize top to bottom, so registration follows declaration order. Nothing registers until
 * something touches the class, and registerModBlocks exists to be that touch.
 */
package name.belrorio.registry;

import name.belrorio.Belrorio;
import name.belrorio.world.tree.GinkgoSaplingGenerator;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers every block together with a matching block item under the "belrorio" namespace, all
 * as static initializers run when this class first loads.
 */
public class ModBlocks {

    /**
     * Both steel blocks copy settings from the same class_2246.field_10085, so the two differ only
     * in registry name.
     */
    public static final class_2248 Steel_block = registerBlock("steel_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 Crude_steel_block = registerBlock("crude_steel_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
        //怪诞木材家族
        public static final class_2248 BURNT_LOG = registerBlock("burnt_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10533)));
        public static final class_2248 BURNT_WOOD = registerBlock("burnt_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_9999)));
        //银杏木材家族
        public static final class_2248 GINKGO_LOG = registerBlock("ginkgo_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10511)));
        public static final class_2248 GINKGO_WOOD = registerBlock("ginkgo_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10307)));
        public static final class_2248 STRIPPED_GINKGO_LOG = registerBlock("stripped_ginkgo_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10366)));
        public static final class_2248 STRIPPED_GINKGO_WOOD = registerBlock("stripped_ginkgo_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10204)));
        public static final class_2248 GINKGO_PLANKS = registerBlock("ginkgo_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10148)));
        public static final class_2248 GINKGO_LEAVES = registerBlock("ginkgo_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10539)));
        /**
         * Each sapling constructs its own GinkgoSaplingGenerator instance, so no generator object
         * is shared between saplings.
         */
        public static final class_2248 GINKGO_SAPLING = registerBlock("ginkgo_sapling", new class_2473(new GinkgoSaplingGenerator() ,FabricBlockSettings.copyOf(class_2246.field_10394)));
        //怪诞树苗
        public static final class_2248 BURNT_SAPLING = registerBlock("burnt_sapling", new class_2473(new GinkgoSaplingGenerator() ,FabricBlockSettings.copyOf(class_2246.field_10394)));


    /**
     * The item is registered first and holds the block object that the next line registers. Both
     * use the identical ID "belrorio:<name>", for example "belrorio:ginkgo_log". The public field
     * receives whatever method_10230 returns for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("belrorio", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("belrorio", name),
                new class_1747(block, new FabricItemSettings()));
    }


    /**
     * The body only logs. Calling it is what makes the JVM initialize ModBlocks, which runs every
     * registerBlock call above.
     */
    public static void registerModBlocks() {
        Belrorio.LOGGER.info("Registering ModBlocks for belrorio");
    }
}
