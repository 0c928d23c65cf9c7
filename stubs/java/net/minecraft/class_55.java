// Stand-in for Minecraft 1.20.1 LootPool: its rolls, entries, conditions and functions.
package net.minecraft;
import java.util.*;
public class class_55 {
	/**
	 * Null until set here; Minecraft's pool builder starts at a constant 1.
	 */
	public class_5658 rolls;
	public final List<class_79> entries = new ArrayList<>();
	public final List<class_5341> conditions = new ArrayList<>();
	public final List<class_117> functions = new ArrayList<>();
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		private final class_55 pool = new class_55();
		public class_56 method_352(class_5658 rolls) { pool.rolls = rolls; return this; }
		public class_56 method_351(class_79.class_80<?> entry) { pool.entries.add(entry.method_419()); return this; }
		public class_56 method_356(class_5341.class_210 condition) { pool.conditions.add(condition.build()); return this; }
		public class_56 apply(class_117 function) { pool.functions.add(function); return this; }
		public class_55 method_355() { return pool; }
	}
}
