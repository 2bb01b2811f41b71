// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_20412 = register("cobblestone");
	public static final class_1792 field_8276 = register("string");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8626 = register("tnt");
	public static final class_1792 field_8407 = register("paper");
	public static final class_1792 field_22021 = register("netherite_scrap");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
