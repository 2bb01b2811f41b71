// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10212 = new class_2248(null);
	public static final class_2248 field_29027 = new class_2248(null);
}
