// Stand-in for Minecraft 1.20.1 InventoryChangedCriterion.
package net.minecraft;
import java.util.List;
public class class_2066 {
	public record class_2068(List<class_1792> items) implements class_184 {}
}
