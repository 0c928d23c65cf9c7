// Stand-in for Minecraft 1.20.1 ItemRenderer: the field that ItemRendererAccessor reaches.
package net.minecraft;
public class class_918 {
	private class_763 models;
}
