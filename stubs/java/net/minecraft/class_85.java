// Stand-in for Minecraft 1.20.1 LeafEntry.
package net.minecraft;
import java.util.*;
public abstract class class_85 extends class_79 {
	public final List<class_117> functions = new ArrayList<>();
	public static class class_86<T> extends class_79.class_80<T> implements class_116 {
		private final class_85 entry;
		class_86(class_85 entry) { this.entry = entry; }
		public class_86<T> method_438(class_117.class_118 function) {
			entry.functions.add(function.method_515());
			return this;
		}
		public class_116 method_511(class_117.class_118 function) { return method_438(function); }
		/**
		 * Hands back the same entry on every call, whereas Minecraft builds a new entry.
		 */
		public class_79 method_419() { return entry; }
	}
}
