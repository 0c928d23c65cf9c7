/*
 * Builds block loot tables for data generation: method_10379 registers one table per block. Each
 * block gets either a self-drop through method_46025 or a table built by a helper.
 * LikecopperOreDrops assembles a custom table from an item entry, a count function and a bonus
 * function.
 */
package name.belrorio.datagen;

import name.belrorio.registry.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);

    }

    @Override
    public void method_10379() {


        // Each burnt block gets a table built by method_45981 from the block and
        // class_1802.field_8665, instead of a self-drop.
        method_45988(ModBlocks.BURNT_LOG,
                method_45981(ModBlocks.BURNT_LOG, class_1802.field_8665));
        method_45988(ModBlocks.BURNT_WOOD,
                method_45981(ModBlocks.BURNT_WOOD, class_1802.field_8665));

        method_46025(ModBlocks.GINKGO_LOG);
        method_46025(ModBlocks.GINKGO_WOOD);
        method_46025(ModBlocks.STRIPPED_GINKGO_LOG);
        method_46025(ModBlocks.STRIPPED_GINKGO_WOOD);
        method_46025(ModBlocks.GINKGO_PLANKS);

            // The 0.05f value goes to method_45986 together with GINKGO_SAPLING, so the leaves
            // table is tied to that sapling block.
            method_45988(ModBlocks.GINKGO_LEAVES,
                    method_45986(ModBlocks.GINKGO_LEAVES, ModBlocks.GINKGO_SAPLING, 0.05f));
    }

    // Drops 2-5 of the item (Fortune bonus, explosion decay), or the block itself with Silk Touch
    public class_52.class_53 LikecopperOreDrops(class_2248 drop, class_1792 item) {
        // method_45977 wraps the entry, with its uniform 2-5 count and Fortune bonus, in explosion
        // decay.
        return this.method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(2.0f, 5.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
