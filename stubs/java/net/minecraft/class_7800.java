// Stand-in for Minecraft 1.20.1 RecipeCategory.
package net.minecraft;
import com.google.gson.annotations.SerializedName;
/**
 * Only MISC exists here; the real enum has more categories.
 */
public enum class_7800 { @SerializedName("misc") field_40642 }
