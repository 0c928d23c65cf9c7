// Stand-in for Minecraft 1.20.1 LootNumberProvider.
package net.minecraft;
public interface class_5658 {}
