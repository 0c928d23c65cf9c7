package name.belrorio.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/**
 * A stew: eaten like any food, it leaves an empty bowl in the hand.
 */
public class stewitem extends class_1792 {
    public stewitem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The parent call does the eating; the stack it returns is ignored, and a single bowl is
        // returned instead.
        super.method_7861(stack, world, user);
        return new class_1799(class_1802.field_8428);
    }
}
