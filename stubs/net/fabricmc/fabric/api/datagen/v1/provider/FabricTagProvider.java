// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements Runnable {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registriesFuture;
	class_2960 tag;

	FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	public FabricTagProvider getOrCreateTagBuilder(class_2960 tag) {
		this.tag = tag;
		return this;
	}

	public void add(class_1935... values) {
		// Each add call writes its own line, unlike Fabric, where adds to one tag merge into one
		// tag.
		output.add("tag " + tag + ": " + Arrays.toString(values));
	}

	public void run() {
		method_10514(registriesFuture.join());
	}

	public abstract static class BlockTagProvider extends FabricTagProvider {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
	}
}
