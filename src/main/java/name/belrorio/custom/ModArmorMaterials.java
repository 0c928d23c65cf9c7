/*
 * Armor materials built from per-material constructor data. Each material stores a durability
 * multiplier, a per-type protection array, enchantability, equip sound, toughness, knockback
 * resistance and a lazily read repair ingredient. The interface methods read from these fields.
 * Durability is the only derived value: a shared per-type base times the material multiplier, both
 * indexed by the armor type's ordinal.
 */
package name.belrorio.custom;

import java.util.function.Supplier;

import name.belrorio.Belrorio;
import name.belrorio.registry.Moditems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments in order are name, durability multiplier, protection per type ordinal,
     * enchantability, equip sound, toughness, knockback resistance and repair ingredient supplier.
     */
    STEELARMOR("steelarmor",25, new int[]{3,7,5,2},6, class_3417.field_14761,
            1.0f,0.f, () -> class_1856.method_8091(Moditems.Steel)),
    GOLD_STEELARMOR("gold_steelarmor",25, new int[]{3,7,5,2},12, class_3417.field_14761,
            1.f,0.f, () -> class_1856.method_8091(Moditems.Steel)),
    EMERALD_STEELARMOR("emerald_steelarmor",30, new int[]{3,6,5,2},12, class_3417.field_14761,
            1.f,0.f, () -> class_1856.method_8091(Moditems.Steel)),
    DIAMOND_STEELARMOR("diamond_steelarmor",33, new int[]{3,6,5,2},12, class_3417.field_14761,
            1.f,0.f, () -> class_1856.method_8091(Moditems.Steel));

    private final String name;
    private final int  Durability;
    /**
     * Indexed by type ordinal, so it needs an entry for every ordinal that method_48403 can
     * receive.
     */
    private final int [] protection;
    private final int Enchantability;
    private final class_3414 EquipSound;
    private final float Toughness;
    private final float KnockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    /**
     * Shared base values indexed by type ordinal and multiplied by each material's Durability.
     */
    private static final int[] BASE_DURABILITY = new int[]{11,16,15,13};

    ModArmorMaterials(String name, int durability, int[] protection, int Enchantability,  class_3414 EquipSound,
                      float Toughness, float KnockbackResistance, Supplier<class_1856> repairIngredient){
        this.name = name;
        this.Durability = durability;
        this.protection = protection;
        this.Enchantability = Enchantability;
        this.EquipSound = EquipSound;
        this.Toughness = Toughness;
        this.KnockbackResistance = KnockbackResistance;
        this.repairIngredient = repairIngredient;
    }
    @Override
    public int method_48402(class_1738.class_8051 type){
        // STEELARMOR gives 11 × 25 = 275 at ordinal 0 and 16 × 25 = 400 at ordinal 1.
        // DIAMOND_STEELARMOR at ordinal 1 gives 16 × 33 = 528.
        return BASE_DURABILITY[type.ordinal()] * this.Durability;
    }
    @Override
    public int method_48403(class_1738.class_8051 type){
        // Returns the stored array entry directly. GOLD_STEELARMOR at ordinal 1 gives 7, and
        // EMERALD_STEELARMOR gives 6.
        return this.protection[type.ordinal()];
    }

    @Override
    public int method_7699(){
        return this.Enchantability;
    }

    @Override
    public class_3414 method_7698(){
        return this.EquipSound;
    }

    @Override
    public class_1856 method_7695(){
        // The supplier runs on each call. Moditems.Steel is therefore read when the ingredient is
        // requested, not when the enum constants are created.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694(){
        // The name comes out prefixed with the mod id, e.g. "belrorio:steelarmor".
        return Belrorio.MOD_ID + ":" + this.name;
    }

    @Override
    public float method_7700(){
        return this.Toughness;
    }
    @Override
    public float method_24355(){
        return this.KnockbackResistance;
    }
}
