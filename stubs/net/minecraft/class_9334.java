// Stand-in for DataComponentTypes: a component type is its id.
package net.minecraft;

public class class_9334 {
	public static final class_2960 field_49644 = class_2960.method_60655("minecraft", "dyed_color");
}
