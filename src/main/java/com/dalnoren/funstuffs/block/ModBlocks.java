/*
 * Holds the mod's two ore blocks, each built from settings taken from an existing class_2246 block
 * and registered in a static field initializer under the funstuffs namespace. Registration
 * therefore happens when the class first loads, and initialize exists only to force that load from
 * the entry point.
 */
package com.dalnoren.funstuffs.block;

import com.dalnoren.funstuffs.Funstuffs;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 RUBY_ORE = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)), "ruby_ore");
    public static final class_2248 DEEPSLATE_RUBY_ORE = register(new class_2248(class_4970.class_2251.method_9630(class_2246.field_29027)), "deepslate_ruby_ore");

    private static class_2248 register(class_2248 block, String name) {
        return register(block, name, true);
    }

    private static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:air` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // The companion item reuses the block's name, so funstuffs:ruby_ore names both the
            // item and the block, each in its own registry.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Funstuffs.MOD_ID, name), blockItem);
        }

        // The registered block is returned so the static fields hold that same instance.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Funstuffs.MOD_ID, name), block);
    }

    /**
     * Only logs. What matters is that calling it loads this class and runs the field registrations
     * above.
     */
    public static void initialize() {
        Funstuffs.LOGGER.info("Blocks initialized");
    }
}
