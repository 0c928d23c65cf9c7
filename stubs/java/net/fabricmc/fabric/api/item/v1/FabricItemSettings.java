// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings maxDamage(int maxDamage) { field_8019 = maxDamage; field_8020 = 1; return this; }
	/**
	 * Nothing is checked here, whereas Minecraft throws when the settings already have a max
	 * damage.
	 */
	public FabricItemSettings maxCount(int maxCount) { field_8020 = maxCount; return this; }
	public FabricItemSettings food(class_4174 foodComponent) { field_18673 = foodComponent; return this; }
}
