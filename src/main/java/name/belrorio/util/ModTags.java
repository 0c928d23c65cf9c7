package name.belrorio.util;

import name.belrorio.Belrorio;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        // Coal and charcoal alike; ModItemTagProvider fills it and the recipes take it as an ingredient.
        public static final class_6862<class_1792> ALL_COAL =
                class_6862.method_40092(class_7924.field_41197, new class_2960(Belrorio.MOD_ID, "all_coal"));
    }
}
