// Stand-in for Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_2960 field_9130 = class_2960.method_60655("minecraft", "fortune");
}
