/*
 * Registers ten plain items, each with default class_1792.class_1793 settings, in
 * class_7923.field_41178 under the mod namespace. The static field initializers register them in
 * declaration order on first class load, and initialize() only forces that load and logs.
 */
package com.dalnoren.funstuffs.items;

import com.dalnoren.funstuffs.Funstuffs;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 KEYCARD = register("keycard");
    public static final class_1792 KETCHUP_PACKET = register("ketchup_packet");
    public static final class_1792 BOMB = register("bomb");
    public static final class_1792 TOMATO = register("tomato");
    public static final class_1792 PEBBLE = register("pebble");
    public static final class_1792 UNO_REVERSE = register("uno_reverse");
    public static final class_1792 RUBOT = register("rubot");
    public static final class_1792 RUBOT_BODY = register("rubot_body");
    public static final class_1792 RUBOT_ARM = register("rubot_arm");
    public static final class_1792 RUBY = register("ruby");

    /**
     * Builds the id funstuffs:<name>, so "ruby" gives funstuffs:ruby, and returns the registered
     * item; each name must be unique.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Funstuffs.MOD_ID, name), new class_1792(new class_1792.class_1793()));
    }

    public static void initialize() {
        Funstuffs.LOGGER.info("Items initialized");
    }
}
