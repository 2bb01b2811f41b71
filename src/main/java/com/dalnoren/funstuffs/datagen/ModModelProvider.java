/*
 * Generates block state and item models. Each ruby ore gets a default block model from a single
 * call. The keycard gets a layered model written out by identifier, and nine other items each get
 * a model from one shared template. Items not listed here get no generated model file.
 */
package com.dalnoren.funstuffs.datagen;

import com.dalnoren.funstuffs.Funstuffs;
import com.dalnoren.funstuffs.block.ModBlocks;
import com.dalnoren.funstuffs.items.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_RUBY_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The keycard is given as paths rather than as an item. The model location and first
        // texture both use item/keycard, and keycard_overlay supplies the second layer. The client
        // tint callback colors index 1, so this layer order and that index must stay in step.
        itemModelGenerator.method_48517(
                class_2960.method_60655(Funstuffs.MOD_ID, "item/keycard"),
                class_2960.method_60655(Funstuffs.MOD_ID, "item/keycard"),
                class_2960.method_60655(Funstuffs.MOD_ID, "item/keycard_overlay")
        );
        // Each remaining item uses the class_4943.field_22938 template. A new item needs its own
        // line here to get a model.
        itemModelGenerator.method_25733(ModItems.KETCHUP_PACKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BOMB, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOMATO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PEBBLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.UNO_REVERSE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBOT_BODY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBOT_ARM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);
    }
}
