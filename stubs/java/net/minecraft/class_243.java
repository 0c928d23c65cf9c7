// Stand-in for Minecraft 1.20.1 Vec3d.
package net.minecraft;
public record class_243(double field_1352, double field_1351, double field_1350) {
	public double method_1025(class_243 vec) {
		double dx = vec.field_1352 - field_1352, dy = vec.field_1351 - field_1351, dz = vec.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}
}
