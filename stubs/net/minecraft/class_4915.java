// Stand-in for ItemModelGenerator.
package net.minecraft;

import java.util.function.Consumer;

public interface class_4915 extends Consumer<String> {
	default void method_25733(class_1792 item, class_2960 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		String texture = id.namespace() + ":item/" + id.path();
		accept("model " + texture + ": " + model + ", layer0=" + texture);
	}

	default void method_48517(class_2960 id, class_2960 layer0, class_2960 layer1) {
		accept("model " + id + ": " + class_4943.field_22938 + ", layer0=" + layer0 + ", layer1=" + layer1);
	}
}
