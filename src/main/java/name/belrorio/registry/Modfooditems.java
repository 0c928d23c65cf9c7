/*
 * Holds two class_4174 values built once at class load from the same builder chain. They differ
 * only in the int (8 versus 6) and the class_1294 effect, and Moditems hands them to
 * FabricItemSettings.food.
 */
package name.belrorio.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class Modfooditems {

    public static final class_4174 Monster_pie = new class_4174.class_4175().method_19236().method_19238(8).method_19237(0.4f)
            .method_19239(new class_1293(class_1294.field_5907, 600), 1.0f).method_19242();

    public static final class_4174 Bone_stew = new class_4174.class_4175().method_19236().method_19238(6).method_19237(0.4f)
            .method_19239(new class_1293(class_1294.field_5924, 600), 1.0f).method_19242();
}
