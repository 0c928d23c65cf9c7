/*
 * Registers the steelsmith profession and its job-site point of interest in static initialisers,
 * so both exist once the class is loaded. The POI is registered under the same belrorio:steel_poi
 * id that STEEL_POI_KEY names, which is how the key finds it.
 */
package name.belrorio.villager;

import com.google.common.collect.ImmutableSet;

import name.belrorio.Belrorio;
import name.belrorio.registry.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The steelsmith, whose job site is the steel block.
 */
public class Modvillagers {
    public static final class_5321<class_4158> STEEL_POI_KEY =
            class_5321.method_29179(class_7924.field_41212, new class_2960(Belrorio.MOD_ID, "steel_poi"));
    /**
     * Ticket count and search distance are both 1; the steel block's states form the job site.
     */
    public static final class_4158 STEEL_POI =
            PointOfInterestHelper.register(new class_2960(Belrorio.MOD_ID, "steel_poi"), 1, 1, ModBlocks.Steel_block);
    /**
     * Both job-site predicates compare only the entry's key with STEEL_POI_KEY, so a POI with the
     * same blocks under another key is refused; both item sets are empty.
     */
    public static final class_3852 STEELSMITH = class_2378.method_10230(class_7923.field_41195, new class_2960(Belrorio.MOD_ID, "steelsmith"),
            new class_3852("steelsmith", entry -> entry.method_40225(STEEL_POI_KEY), entry -> entry.method_40225(STEEL_POI_KEY),
                    ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20680));

    /**
     * Does nothing but log; calling it loads the class so the registrations above run.
     */
    public static void registerVillagers() {
        Belrorio.LOGGER.info("Registering Villagers for belrorio");
    }
}
