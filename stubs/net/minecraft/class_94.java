// Stand-in for ApplyBonusLootFunction.
package net.minecraft;

public class class_94 {
	public static String method_455(class_2960 enchantment) {
		return "ore_drops " + enchantment;
	}
}
