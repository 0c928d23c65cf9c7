// Stand-in for Minecraft 1.20.1 TwoLayersFeatureSize.
package net.minecraft;
public record class_5204(int limit, int lowerSize, int upperSize) implements class_5201 {}
