package name.belrorio.custom;

import java.util.function.Supplier;

import name.belrorio.registry.Moditems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool materials stored as enum constants. Each constant keeps six constructor values, and the
 * interface methods return them unchanged. The repair ingredient comes from a supplier that reads
 * Moditems.Steel on each call.
 */
public enum ModToolMaterial implements class_1832{
    /**
     * Arguments in order are mining level, durability, mining speed, attack damage bonus,
     * enchantability and repair ingredient supplier.
     */
    steel(2,800,7f,3f,7, () -> class_1856.method_8091(Moditems.Steel)),
    speical_weapon(1,2000,7f,0f,10, () -> class_1856.method_8091(Moditems.Steel));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    /**
     * Returned by method_8028. Baton adds this to its own base damage, so steel contributes 3 and
     * speical_weapon contributes 0.
     */
    private final float atackdamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float atackdamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.atackdamage = atackdamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }


    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.atackdamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier is called again on each request, so no ingredient is cached.
        return this.repairIngredient.get();
    }
}
