// Stand-in for Minecraft 1.20.1 Biome.
package net.minecraft;
public class class_1959 {}
