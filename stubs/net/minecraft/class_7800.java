// Stand-in for RecipeCategory.
package net.minecraft;

public class class_7800 {
	public static final String field_40634 = "building_blocks";
	public static final String field_40639 = "combat";
	public static final String field_40640 = "food";
	public static final String field_40642 = "misc";
}
