/*
 * Only logs that components are initialized; nothing is registered here.
 */
package com.dalnoren.funstuffs.items;

import com.dalnoren.funstuffs.Funstuffs;

public class ModComponents {
    public static void initialize() {
        Funstuffs.LOGGER.info("Components initialized");
    }
}
