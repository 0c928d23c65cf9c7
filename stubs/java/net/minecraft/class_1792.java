// Stand-in for Minecraft 1.20.1 Item.
package net.minecraft;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	/**
	 * These are random on each run, whereas Minecraft's are fixed UUIDs.
	 */
	protected static final UUID field_8006 = UUID.randomUUID();
	protected static final UUID field_8001 = UUID.randomUUID();
	private final int maxDamage;
	private final class_4174 food;
	public class_1792(class_1793 settings) {
		maxDamage = settings.field_8019;
		food = settings.field_18673;
	}
	public class_1792 method_8389() { return this; }
	public int method_7841() { return maxDamage; }
	public class_4174 method_19264() { return food; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only the effects and the count change here, whereas Minecraft's eating also feeds the
		// player and leaves creative players' stacks untouched.
		if (food != null) {
			food.effects().forEach((effect, chance) -> { if (Math.random() < chance) user.method_6092(new class_1293(effect)); });
			stack.method_7934(1);
		}
		return stack;
	}
	public static class class_1793 {
		protected int field_8019;
		protected int field_8020 = 64;
		protected class_4174 field_18673;
	}
}
