// Stand-in for Minecraft 1.20.1 ConstantIntProvider.
package net.minecraft;
public record class_6016(int value) implements class_6017 {
	public static class_6016 method_34998(int value) { return new class_6016(value); }
}
