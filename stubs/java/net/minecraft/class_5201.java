// Stand-in for Minecraft 1.20.1 FeatureSize.
package net.minecraft;
public interface class_5201 {}
