// Stand-in for Minecraft 1.20.1 SaplingBlock.
package net.minecraft;
public class class_2473 extends class_2248 {
	public final class_2647 field_11477;
	public class_2473(class_2647 generator, class_4970.class_2251 settings) {
		super(settings);
		field_11477 = generator;
	}
}
