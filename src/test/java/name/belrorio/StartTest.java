/*
 * Launches through KnotClient once, then checks in one test what the mod's start-up registered:
 * entry counts under the belrorio namespace, the item group, axe-stripping pairs, cutout render
 * layers and the ordered contents of the steel tab.
 */
package name.belrorio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import name.belrorio.registry.ModBlocks;
import name.belrorio.registry.ModitemGroups;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
    }

    static long belrorioEntries(class_2378<?> registry) {
        // Counts only ids whose namespace is belrorio, so vanilla entries in the same registry are
        // ignored.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("belrorio")).count();
    }

    @Test
    void theHostStartsTheModFromFabricModJson() {
        assertEquals(35, belrorioEntries(class_7923.field_41178));
        assertEquals(12, belrorioEntries(class_7923.field_41175));
        assertSame(ModitemGroups.STEEL_GROUP, class_7923.field_44687.method_10223(new class_2960("belrorio", "steel")));
        // The axe-stripping map must turn each ginkgo log and wood into its stripped form.
        assertSame(ModBlocks.STRIPPED_GINKGO_LOG, class_1743.field_7898.get(ModBlocks.GINKGO_LOG));
        assertSame(ModBlocks.STRIPPED_GINKGO_WOOD, class_1743.field_7898.get(ModBlocks.GINKGO_WOOD));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(ModBlocks.GINKGO_LEAVES));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(ModBlocks.GINKGO_SAPLING));

        // Builds the tab's entries first, with a fresh display context, so the stack list read
        // next is filled.
        ModitemGroups.STEEL_GROUP.method_47306(new class_1761.class_8128());
        List<String> tab = ModitemGroups.STEEL_GROUP.method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
        // List equality checks order as well, so the tab must show these 34 ids in exactly this
        // sequence; names such as steel_pickake are the registered ids as they stand.
        assertEquals(List.of(("steel crude_steel steel_block crude_steel_block magnet bone_stew monster_pie steel_axe steel_shovel"
                + " steel_sword steel_hoe steel_pickake steel_helmet steel_chestplate steel_leggings steel_boots gold_steel_boots"
                + " gold_steel_leggings gold_steel_chestplate gold_steel_helmet emerald_upgrade_smithing_template"
                + " diamond_upgrade_smithing_template gold_upgrade_smithing_template burnt_log burnt_wood ginkgo_wood ginkgo_leaves"
                + " ginkgo_log ginkgo_planks stripped_ginkgo_log stripped_ginkgo_wood baton ginkgo_sapling huge_sword").split(" ")), tab);
    }
}
