/*
 * Fills item tags for data generation the same way the block tag provider does. It also defines
 * the contents of ModTags.Items.ALL_COAL, which ModRecipeProvider uses as an ingredient for crude
 * steel.
 */
package name.belrorio.datagen;

import java.util.concurrent.CompletableFuture;

import name.belrorio.registry.ModBlocks;
import name.belrorio.registry.Moditems;
import name.belrorio.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);

    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both builders target class_3489.field_41890, so the second call adds the four gold steel
        // pieces to the same tag, giving eight armor items in total.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(Moditems.STEEL_HELMET, Moditems.STEEL_BOOTS, Moditems.STEEL_CHESTPLATE, Moditems.STEEL_LEGGINGS

                );getOrCreateTagBuilder(class_3489.field_41890)
                .add(Moditems.GOLD_STEEL_LEGGINGS, Moditems.GOLD_STEEL_CHESTPLATE, Moditems.GOLD_STEEL_BOOTS, Moditems.GOLD_STEEL_HELMET);

        getOrCreateTagBuilder(ModTags.Items.ALL_COAL).add(class_1802.field_8713, class_1802.field_8665);

        // Create a tag for planks.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.GINKGO_PLANKS.method_8389());

        // Each block goes in through method_8389, as on the planks line, so the tag gets item
        // entries. These four ginkgo blocks match the ones ModBlocksTagProvider places in
        // class_3481.field_23210.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.GINKGO_WOOD.method_8389())
                .add(ModBlocks.GINKGO_LOG.method_8389())
                .add(ModBlocks.STRIPPED_GINKGO_LOG.method_8389())
                .add(ModBlocks.STRIPPED_GINKGO_WOOD.method_8389());
    }

}
