// Stand-in for Minecraft 1.20.1 LivingEntity: health, status effects and the stacks in its hands.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public float method_6032() { return health; }
	public boolean method_5643(class_1282 source, float amount) {
		// Health simply drops by the full amount, even below zero, whereas LivingEntity's own
		// version also applies armor, invulnerability time and death.
		health -= amount;
		return true;
	}
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public void method_20235(class_1304 slot) {}
	public void method_20236(class_1268 hand) { method_20235(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
}
