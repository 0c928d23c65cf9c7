// Stand-in for Minecraft 1.20.1 EntityAttributeModifier.
package net.minecraft;
import java.util.UUID;
public record class_1322(UUID uuid, String name, double method_6186, class_1323 operation) {
	public enum class_1323 { field_6328 }
}
