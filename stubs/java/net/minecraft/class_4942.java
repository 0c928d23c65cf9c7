// Stand-in for Minecraft 1.20.1 Model: its parent model.
package net.minecraft;
public record class_4942(class_2960 parent) {}
