// Stand-in for Fabric API's FabricRecipeProvider and Minecraft's RecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
	final FabricDataOutput output;

	/**
	 * registriesFuture is dropped here, unlike Fabric, which passes it on to Minecraft's recipe
	 * provider.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
	}

	public static class_1935 method_10426(class_1935 item) {
		return item;
	}

	public void run() {
		method_10419(output::add);
	}
}
