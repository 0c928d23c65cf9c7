/*
 * A melee item that adds its tool material's damage bonus to its own base damage. The constructor
 * builds a fixed pair of attribute modifiers, and method_7844 returns that pair only for slot
 * field_6173. Each hit costs one point from the stack and applies two status effects to the
 * target.
 */
package name.belrorio.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class Baton extends class_1829 {
    /**
     * Built once in the constructor and shared by every call to method_7844 for the field_6173
     * slot.
     */
    private final Multimap<class_1320, class_1322> attributeModifiers;
    /**
     * The item's own damage plus the material bonus. For example, passing 4 with
     * ModToolMaterial.steel (3f) stores 7.0.
     */
    private final float attackDamage;

    public Baton(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);

        this.attackDamage = attackDamage + toolMaterial.method_8028();
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // The damage modifier uses the summed attackDamage and the inherited id field_8006.
        builder.put(
                class_5134.field_23721, new class_1322(field_8006, "Weapon modifier",
                        this.attackDamage, class_1322.class_1323.field_6328)
        );
        // The speed modifier takes attackSpeed exactly as passed, with no material term.
        builder.put(
                class_5134.field_23723, new class_1322(field_8001, "Weapon modifier",
                        attackSpeed, class_1322.class_1323.field_6328)
        );
        this.attributeModifiers = builder.build();
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Takes 1 from the stack. The callback passes slot field_6173 to method_20235 on the
        // attacker.
        stack.method_7956(1, attacker, entity -> entity.method_20235(class_1304.field_6173));
        // Each hit applies both effects again with duration 100 and amplifier 0, so repeated hits
        // restart the duration.
        target.method_6092(new class_1293(class_1294.field_5911,100, 0));
        target.method_6092(new class_1293(class_1294.field_5909,100, 0));
        return false;
    }
    @Override
    public float method_8020() {
        return this.attackDamage;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Only slot field_6173 gets this item's modifiers. Every other slot gets the superclass
        // result.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }
	
	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context){

		// This translated line is added before any lines that the superclass appends.
		tooltip.add(class_2561.method_43471("tooptip.belrorio.Baton.tooptip"));

		super.method_7851(stack, world, tooltip, context);
	}
}
