// Stand-in for BlockStateModelGenerator.
package net.minecraft;

import java.util.function.Consumer;

public interface class_4910 extends Consumer<String> {
	default void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = id.namespace() + ":block/" + id.path();
		accept("blockstate " + id + ": " + model);
		accept("model " + model + ": minecraft:block/cube_all, all=" + model);
	}
}
