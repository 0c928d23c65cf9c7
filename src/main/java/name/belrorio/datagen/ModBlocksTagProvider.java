/*
 * Feeds block tag entries to Fabric data generation: the constructor hands the output and the
 * pending registry lookup to the superclass, which later calls method_10514 to fill the tags.
 */
package name.belrorio.datagen;

import java.util.concurrent.CompletableFuture;

import name.belrorio.registry.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlocksTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlocksTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.BURNT_LOG);

        // getOrCreateTagBuilder returns the builder already made for class_3481.field_33713, so
        // BURNT_WOOD joins BURNT_LOG in one tag rather than replacing it.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.BURNT_WOOD);

    getOrCreateTagBuilder(class_3481.field_23210)
        .add(ModBlocks.GINKGO_WOOD)
        .add(ModBlocks.GINKGO_LOG)
        .add(ModBlocks.STRIPPED_GINKGO_LOG)
        .add(ModBlocks.STRIPPED_GINKGO_WOOD);
    }
}
