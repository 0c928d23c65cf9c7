// Stand-in for Minecraft 1.20.1 PlacementModifier: its type and what it is given.
package net.minecraft;
public record class_6797(String type, Object value) {}
