// Stand-in for Minecraft 1.20.1 BlobFoliagePlacer.
package net.minecraft;
public record class_4646(class_6017 radius, class_6017 offset, int height) implements class_4647 {}
