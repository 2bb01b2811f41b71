// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final FabricDataOutput output = new FabricDataOutput();

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, Runnable> factory) {
			// Runs providers on add, unlike Fabric, which runs them later.
			factory.apply(output).run();
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
			factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874())).run();
		}
	}
}
