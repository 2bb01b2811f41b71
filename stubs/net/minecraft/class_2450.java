// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2450(String category, class_1935 output, int count, List<class_1935> inputs) {
	public static class_2450 method_10447(String category, class_1935 output) {
		return method_10448(category, output, 1);
	}

	public static class_2450 method_10448(String category, class_1935 output, int count) {
		return new class_2450(category, output, count, new ArrayList<>());
	}

	public class_2450 method_10454(class_1935 item) {
		inputs.add(item);
		return this;
	}

	/**
	 * Drops the criterion, unlike Minecraft, which requires one at export.
	 */
	public class_2450 method_10442(String name, class_1935 criterion) {
		return this;
	}

	public void method_10431(class_8790 exporter) {
		exporter.accept("recipe " + category + " " + inputs + " -> " + count + " " + output);
	}
}
