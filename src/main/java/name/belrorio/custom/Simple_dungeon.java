/*
 * Adds one extra Magnet pool to each of three vanilla chest loot tables. registerLootTableModifier
 * registers three separate MODIFY callbacks. Every callback runs for every loot table but acts
 * only when the table id equals its own constant. The three pools are identical and differ only in
 * which id they match.
 */
package name.belrorio.custom;

import name.belrorio.registry.Moditems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class Simple_dungeon {
    /**
     * Identifiers use the "minecraft" namespace so that they equal the ids of the vanilla chest
     * tables.
     */
    private static final class_2960 JUNGLE_TEMPLE_ID =
            new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 DESERT_PYRAMID =
            new class_2960("minecraft", "chests/desert_pyramid");
    private static final class_2960 NETHER_BRIDGE =
            new class_2960("minecraft", "chests/nether_bridge");

    public static void registerLootTableModifier() {
        //在寺庙宝箱增加1/10的概率获得磁铁
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, setter) -> {
            // Other table ids pass through untouched.
            if (JUNGLE_TEMPLE_ID.equals(id)) {
                // The pool has one roll, a 0.1f chance condition, a single Magnet entry and a
                // function with range 1 to 1, so a successful roll gives exactly one Magnet.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(Moditems.Magnet))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                // The pool is added next to the table's existing pools, so the normal loot is
                // unchanged and the Magnet roll is extra.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
        //在沙漠宝箱增加1/10的概率获得磁铁
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, setter) -> {
            if (DESERT_PYRAMID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(Moditems.Magnet))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
        //在下界要塞宝箱增加1/10的概率获得磁铁
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, setter) -> {
            if (NETHER_BRIDGE.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(Moditems.Magnet))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
