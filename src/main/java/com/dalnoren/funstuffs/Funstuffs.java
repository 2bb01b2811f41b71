/*
 * Common entry point: onInitialize logs once, then calls initialize on each holder class in a
 * fixed order: items, blocks, components, item groups. Each call loads its class, which runs that
 * class's static field registrations, so the group setup comes after the content it can show.
 */
package com.dalnoren.funstuffs;

import com.dalnoren.funstuffs.block.ModBlocks;
import com.dalnoren.funstuffs.items.ModComponents;
import com.dalnoren.funstuffs.items.ModItemGroups;
import com.dalnoren.funstuffs.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Funstuffs implements ModInitializer {
    public static final String MOD_ID = "funstuffs";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Mod initialized");
        // Each call is what triggers the class load. Without it, the static fields in that class
        // would not register at startup.
        ModItems.initialize();
        ModBlocks.initialize();
        ModComponents.initialize();
        ModItemGroups.initialize();

    }
}
