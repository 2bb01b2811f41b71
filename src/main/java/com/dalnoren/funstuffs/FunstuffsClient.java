/*
 * Client entry point that registers one color callback for the keycard item, so one of its layers
 * is tinted from data on the stack.
 */
package com.dalnoren.funstuffs;

import com.dalnoren.funstuffs.items.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_9282;

public class FunstuffsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Layer 1 takes a color read from the stack, with -1 as the fallback. Every other
            // layer returns all bits set, opaque white, which leaves it untinted.
            if (tintIndex == 1) {
                return class_9282.method_57470(stack, -1);
            }
            return 0xFFFFFFFF;
        }, ModItems.KEYCARD);
    }
}
