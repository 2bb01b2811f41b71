// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2447(String category, class_1935 output, List<String> pattern) {
	public static class_2447 method_10437(String category, class_1935 output) {
		return new class_2447(category, output, new ArrayList<>());
	}

	public class_2447 method_10439(String row) {
		pattern.add('"' + row + '"');
		return this;
	}

	public class_2447 method_10434(Character key, class_1935 item) {
		pattern.add(key + "=" + item);
		return this;
	}

	/**
	 * Drops the criterion, unlike Minecraft, which requires one at export.
	 */
	public class_2447 method_10429(String name, class_1935 criterion) {
		return this;
	}

	public void method_10431(class_8790 exporter) {
		exporter.accept("recipe " + category + " " + pattern + " -> 1 " + output);
	}
}
