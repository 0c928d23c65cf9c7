// Stand-in for Minecraft 1.20.1 IntProvider.
package net.minecraft;
public interface class_6017 {}
