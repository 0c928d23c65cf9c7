// Stand-in for Minecraft 1.20.1 MutableText: its literal string or translation key.
package net.minecraft;
public class class_5250 implements class_2561 {
	private final String string;
	public class_5250(String string) { this.string = string; }
	public String getString() { return string; }
}
