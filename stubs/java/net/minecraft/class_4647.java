// Stand-in for Minecraft 1.20.1 FoliagePlacer.
package net.minecraft;
public interface class_4647 {}
