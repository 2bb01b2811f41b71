// Stand-in for Fabric API's FabricBlockLootTableProvider and Minecraft's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_79;

public abstract class FabricBlockLootTableProvider implements Runnable {
	final FabricDataOutput output;
	protected final class_7225.class_7874 field_51845;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.field_51845 = registryLookup.join();
	}

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 table) {
		// Appends one line per call, unlike Minecraft, which keys tables by block, so a repeated
		// block replaces its earlier table.
		output.add("loot " + block + ": " + table.text());
	}

	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) {
		return new class_52.class_53(drop + " with silk_touch, else " + child.text());
	}

	public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 builder) {
		return builder.method_438("explosion_decay");
	}

	public void run() {
		method_10379();
	}
}
