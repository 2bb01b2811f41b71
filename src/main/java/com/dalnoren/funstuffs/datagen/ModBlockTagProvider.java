/*
 * Supplies block tag data: when run with the registry lookup, the override adds both ruby ores,
 * normal then deepslate, to tag class_3481.field_33715.
 */
package com.dalnoren.funstuffs.datagen;

import com.dalnoren.funstuffs.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The test expects this call to give the line "tag minecraft:mineable/pickaxe:
     * [funstuffs:ruby_ore, funstuffs:deepslate_ruby_ore]".
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The ores copy iron ore's settings, which need a tool to drop anything.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.RUBY_ORE, ModBlocks.DEEPSLATE_RUBY_ORE);
    }
}
