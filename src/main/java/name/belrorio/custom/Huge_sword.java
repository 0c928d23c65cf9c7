package name.belrorio.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * A sword whose extra, distance-based damage is given by Listener.
 */
public class Huge_sword extends class_1829 {
    /**
     * Passes everything to the sword constructor unchanged; no damage logic lives in this class.
     */
    public Huge_sword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
