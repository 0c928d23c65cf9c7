// Stand-in for Minecraft 1.20.1 PlacedFeatures.
package net.minecraft;
import java.util.List;
public class class_6817 {
	public static class_6797 method_39736(int count, float extraChance, int extraCount) {
		// No chance check; Minecraft throws unless 1/chance is whole.
		return new class_6797("count", List.of(count, extraChance, extraCount));
	}
}
