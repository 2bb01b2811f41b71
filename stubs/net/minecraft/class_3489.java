// Stand-in for ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_2960 field_48803 = class_2960.method_60655("minecraft", "dyeable");
}
