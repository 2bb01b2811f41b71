/*
 * Data generation entry point: it creates one pack and adds five provider constructors to it, for
 * block tags, item tags, models, loot tables and recipes. The generator calls these constructor
 * references with its output and, where a constructor asks, the registry lookup.
 */
package com.dalnoren.funstuffs;

import com.dalnoren.funstuffs.datagen.ModBlockTagProvider;
import com.dalnoren.funstuffs.datagen.ModItemTagProvider;
import com.dalnoren.funstuffs.datagen.ModLootTableProvider;
import com.dalnoren.funstuffs.datagen.ModModelProvider;
import com.dalnoren.funstuffs.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FunstuffsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers share this one pack, so their generated files go to the same output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
