// Stand-in for Minecraft 1.20.1 Enchantment.
package net.minecraft;
public record class_1887(class_2960 id) {}
