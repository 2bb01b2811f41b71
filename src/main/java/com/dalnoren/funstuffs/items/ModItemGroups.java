/*
 * Registers one item group, id funstuffs:funstuffs, in registry class_7923.field_44687 from a
 * static field initializer. Registration therefore happens when the class is first loaded, and
 * initialize() only forces that load and logs. The builder gets a ruby stack supplier, a text from
 * the key itemGroup.funstuffs, and an entries callback that lists ten items and then two ore
 * blocks.
 */
package com.dalnoren.funstuffs.items;

import com.dalnoren.funstuffs.Funstuffs;
import com.dalnoren.funstuffs.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 FUNSTUFFS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Funstuffs.MOD_ID, "funstuffs"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.RUBY))
            .method_47321(class_2561.method_43471("itemGroup.funstuffs"))
            .method_47317((displayContext, entries) -> {
                // Entries are listed in this order, and the test expects exactly twelve of them.
                entries.method_45421(ModItems.KEYCARD);
                entries.method_45421(ModItems.KETCHUP_PACKET);
                entries.method_45421(ModItems.BOMB);
                entries.method_45421(ModItems.TOMATO);
                entries.method_45421(ModItems.PEBBLE);
                entries.method_45421(ModItems.UNO_REVERSE);
                entries.method_45421(ModItems.RUBOT);
                entries.method_45421(ModItems.RUBOT_BODY);
                entries.method_45421(ModItems.RUBOT_ARM);
                entries.method_45421(ModItems.RUBY);
                // The test requires every entry, these ores included, to resolve to a registered
                // item in the funstuffs namespace.
                entries.method_45421(ModBlocks.RUBY_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_RUBY_ORE);
            })
            .method_47324());

    public static void initialize() {
        Funstuffs.LOGGER.info("Item groups initialized");
    }
}
