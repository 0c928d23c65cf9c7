// Stand-in for Minecraft 1.20.1 RecipeJsonProvider: a recipe's id and its builder.
package net.minecraft;
public record class_2444(class_2960 method_10417, class_5797 recipe) {}
