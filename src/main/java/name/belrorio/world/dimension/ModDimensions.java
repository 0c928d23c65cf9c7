/*
 * Bootstrap that registers one dimension type under burnt_type.
 * BelrorioDataGenerator.buildRegistry runs it, and ModWorldGenerator writes it as
 * dimension_type/burnt_type.json.
 */
package name.belrorio.world.dimension;

import java.util.OptionalLong;

import name.belrorio.Belrorio;

import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The burnt dimension's type; the dimension itself is data/belrorio/dimension/burnt.json.
 */
public class ModDimensions {
    public static final class_5321<class_2874> BURNT_DIM_TYPE =
            class_5321.method_29179(class_7924.field_41241, new class_2960(Belrorio.MOD_ID, "burnt_type"));

    // The overworld's values.
    public static void bootstrapType(class_7891<class_2874> context) {
        // A minimum y of -64 with height 384 spans y -64 to -64 + 384 - 1 = 319. The empty fixed
        // time leaves a normal day cycle, and monsters spawn at light levels 0 to 7.
        context.method_46838(BURNT_DIM_TYPE, new class_2874(
                OptionalLong.empty(), true, false, false, true, 1.0,
                true, false, -64, 384, 384,
                class_3481.field_25588, class_7134.field_37670, 0f,
                new class_2874.class_7512(false, true, class_6019.method_35017(0, 7), 0)));
    }
}
