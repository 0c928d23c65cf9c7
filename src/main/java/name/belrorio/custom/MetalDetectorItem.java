package name.belrorio.custom;

import java.util.Set;

import name.belrorio.Belrorio;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

/**
 * The magnet: used on a block, it tells the player of the nearest metal ore within Manhattan
 * distance 10 of that block.
 */
public class MetalDetectorItem extends class_1792 {
    private static final Set<class_2248> METAL_ORES = Set.of(class_2246.field_10212, class_2246.field_29027,
            class_2246.field_10571, class_2246.field_29026, class_2246.field_27120, class_2246.field_29221);

    public MetalDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The search, the message and the durability cost happen only on the server side; a
        // client-side use does none of them, as the client-world test shows.
        if (!context.method_8045().method_8608()) {
            class_1657 player = context.method_8036();
            player.method_7353(findMetal(context.method_8045(), context.method_8037()), false);
            // Each use costs one point of durability, and the break callback names the hand used.
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        }
        // The same result is returned on both sides.
        return class_1269.field_5812;
    }

    private static class_2561 findMetal(class_1937 world, class_2338 origin) {
        // distance_11 is ordered nearest first, so the first ore found is the nearest one.
        for (int[] offset : Belrorio.distance_11) {
            class_2338 pos = origin.method_10069(offset[0], offset[1], offset[2]);
            class_2248 block = world.method_8320(pos).method_26204();
            // Only the six blocks in METAL_ORES count, and the search stops at the first match.
            if (METAL_ORES.contains(block)) {
                // Example: iron ore at 12, 20, 31 gives "Found minecraft:iron_ore at 12, 20, 31".
                return class_2561.method_43470("Found " + class_7923.field_41175.method_10221(block) + " at "
                        + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260());
            }
        }
        // Reached when no offset holds a listed ore; an ore 11 away from the origin ends here.
        return class_2561.method_43470("No metal found nearby");
    }
}
