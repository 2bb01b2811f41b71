// Stand-in for SetCountLootFunction.
package net.minecraft;

public class class_141 {
	public static String method_621(String count) {
		return "set_count " + count;
	}
}
