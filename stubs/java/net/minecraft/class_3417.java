// Stand-in for Minecraft 1.20.1 SoundEvents.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_14761 = class_3414.method_47908(new class_2960("item.armor.equip_gold"));
	public static final class_3414 field_20680 = class_3414.method_47908(new class_2960("entity.villager.work_toolsmith"));
}
