// Stand-in for Minecraft 1.20.1 VegetationPlacedFeatures.
package net.minecraft;
import java.util.List;
public class class_6819 {
	public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) {
		// Minecraft also inserts square, heightmap and biome modifiers.
		return List.of(modifier, new class_6797("would_survive", block.method_9564()));
	}
}
