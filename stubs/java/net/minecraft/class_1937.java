// Stand-in for Minecraft 1.20.1 World: block states by position.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * The flags are ignored and true is always returned, whereas Minecraft returns false when the
	 * state is unchanged.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}
}
