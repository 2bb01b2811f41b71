// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_2960 field_33715 = class_2960.method_60655("minecraft", "mineable/pickaxe");
}
