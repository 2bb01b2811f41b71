// Stand-in for LootTable and its Builder.
package net.minecraft;

public class class_52 {
	public record class_53(String text) {
	}
}
