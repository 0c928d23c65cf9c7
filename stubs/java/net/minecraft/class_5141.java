// Stand-in for Minecraft 1.20.1 TrunkPlacer.
package net.minecraft;
public interface class_5141 {}
