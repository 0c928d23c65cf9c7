// Stand-in for Minecraft 1.20.1 DefaultedRegistry.
package net.minecraft;
/**
 * Takes no default entry id, unlike the real class.
 */
public class class_7922<T> extends class_2378<T> {
	public class_7922(class_5321<? extends class_2378<T>> key) { super(key); }
}
