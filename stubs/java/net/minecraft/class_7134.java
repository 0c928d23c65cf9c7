// Stand-in for Minecraft 1.20.1 DimensionTypes.
package net.minecraft;
public class class_7134 {
	public static final class_2960 field_37670 = new class_2960("overworld");
}
