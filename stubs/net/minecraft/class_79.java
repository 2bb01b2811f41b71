// Stand-in for LootPoolEntry and its Builder.
package net.minecraft;

public class class_79 {
	public record class_80(String text) {
		public class_80 method_438(String function) {
			return new class_80(text + ", " + function);
		}
	}
}
