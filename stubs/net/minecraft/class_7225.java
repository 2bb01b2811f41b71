// Stand-in for RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	class class_7874 {
		public <T> class_7226<T> method_46762(class_2960 registryKey) {
			return key -> key;
		}
	}

	interface class_7226<T> {
		class_2960 method_46747(class_2960 key);
	}
}
