// Stand-in for ItemGroup and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public final List<class_1935> entries = new ArrayList<>();

	public static class class_7913 {
		final class_1761 group = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> collector) {
			// Runs the callback at build time, unlike Minecraft, which calls it later.
			collector.accept(null, group.entries::add);
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
