// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	final Map<class_2960, Object> components = new HashMap<>();

	/**
	 * The item is ignored, unlike in Minecraft's stack.
	 */
	public class_1799(class_1935 item) {
	}

	public void method_57379(class_2960 type, Object value) {
		components.put(type, value);
	}

	public Object method_57824(class_2960 type) {
		return components.get(type);
	}
}
