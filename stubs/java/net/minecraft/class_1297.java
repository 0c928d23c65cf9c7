// Stand-in for Minecraft 1.20.1 Entity: keeps its position.
package net.minecraft;
public class class_1297 {
	private class_243 pos = new class_243(0, 0, 0);
	public class_243 method_19538() { return pos; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_5643(class_1282 source, float amount) { return false; }
}
