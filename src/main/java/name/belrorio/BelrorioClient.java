/*
 * Client-only setup that gives the ginkgo leaves and sapling blocks the render layer returned by
 * class_1921.method_23581.
 */
package name.belrorio;

import name.belrorio.registry.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BelrorioClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GINKGO_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GINKGO_SAPLING,class_1921.method_23581());
    }
}
