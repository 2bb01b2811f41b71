// Stand-in for Fabric API's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;

import net.minecraft.class_1935;
import net.minecraft.class_326;

public class ColorProviderRegistry extends HashMap<class_1935, class_326> {
	public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();

	public void register(class_326 provider, class_1935... items) {
		for (class_1935 item : items) {
			put(item, provider);
		}
	}
}
