// Stand-in for Minecraft 1.20.1 FoodComponent.
package net.minecraft;
import java.util.*;
public record class_4174(int method_19230, float method_19231, boolean method_19232, Map<class_1293, Float> effects) {
	public static class class_4175 {
		private int hunger;
		private float saturation;
		private boolean meat;
		private final Map<class_1293, Float> effects = new LinkedHashMap<>();
		public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
		public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
		public class_4175 method_19236() { meat = true; return this; }
		public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
		public class_4174 method_19242() { return new class_4174(hunger, saturation, meat, effects); }
	}
}
