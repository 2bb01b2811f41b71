/*
 * Generates crafting recipes through method_10419. It builds shapeless recipes for the tomato and
 * pebbles, and shaped ones whose rows of characters map to ingredients via method_10434. Each
 * builder adds one or more unlock criteria through method_10426, and each ends by passing the
 * recipe to the exporter; a builder without that final call writes nothing. The rubot parts chain
 * together: the arm and body are crafted first, then the rubot from both. The body needs a ruby,
 * while the arm only names the ruby in its criterion.
 */
package com.dalnoren.funstuffs.datagen;

import com.dalnoren.funstuffs.items.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider{
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Shapeless, so placement in the grid is free. One class_1802 item plus one uno reverse
        // yields one tomato. The count defaults to one here, unlike the nine pebbles below, which
        // pass their count explicitly.
        class_2450.method_10447(class_7800.field_40640, ModItems.TOMATO)
                .method_10454(class_1802.field_8567)
                .method_10454(ModItems.UNO_REVERSE)
                .method_10442(method_32807(ModItems.UNO_REVERSE), method_10426(ModItems.UNO_REVERSE))
                .method_10431(exporter);

        // 1 gravel -> 9 pebbles
        class_2450.method_10448(class_7800.field_40639, ModItems.PEBBLE, 9)
                .method_10454(class_1802.field_20412)
                .method_10442(method_32807(class_1802.field_20412), method_10426(class_1802.field_20412))
                .method_10431(exporter);

        // Rows are read top to bottom, and blanks must stay empty: s sits top-left, t in the
        // center, and i on the left, right and bottom of it. The criterion is tied to the t
        // ingredient.
        class_2447.method_10437(class_7800.field_40639, ModItems.BOMB)
                .method_10439("si ")
                .method_10439("iti")
                .method_10439(" i ")
                .method_10434('s', class_1802.field_8276)
                .method_10434('i', class_1802.field_8620)
                .method_10434('t', class_1802.field_8626)
                .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                .method_10431(exporter);

        // The tomato sits in the center with i above and to its left, and p to its right and
        // below. Every letter used in a row needs a matching method_10434 key.
        class_2447.method_10437(class_7800.field_40639, ModItems.KETCHUP_PACKET)
                .method_10439(" i ")
                .method_10439("itp")
                .method_10439(" p ")
                .method_10434('i', class_1802.field_8620)
                .method_10434('t', ModItems.TOMATO)
                .method_10434('p', class_1802.field_8407)
                .method_10429(method_32807(ModItems.TOMATO), method_10426(ModItems.TOMATO))
                .method_10431(exporter);

        // 9 pebbles -> 1 gravel
        class_2447.method_10437(class_7800.field_40634, class_1802.field_20412)
                .method_10439("ppp")
                .method_10439("ppp")
                .method_10439("ppp")
                .method_10434('p', ModItems.PEBBLE)
                .method_10429(method_32807(ModItems.PEBBLE), method_10426(ModItems.PEBBLE))
                .method_10431(exporter);

        // A two-row, one-column pattern, so i must sit directly above n. The criterion names the
        // ruby even though the ruby is not an ingredient.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBOT_ARM)
                .method_10439("i")
                .method_10439("n")
                .method_10434('i', class_1802.field_8620)
                .method_10434('n', class_1802.field_22021)
                .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_10431(exporter);

        // The ruby sits in the center, ringed by i on three sides, with n in both top corners; the
        // bottom corners stay empty.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBOT_BODY)
                .method_10439("nin")
                .method_10439("iri")
                .method_10439(" i ")
                .method_10434('i', class_1802.field_8620)
                .method_10434('n', class_1802.field_22021)
                .method_10434('r', ModItems.RUBY)
                .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_10431(exporter);

        // A single row, a b a: two arms flank one body. Two criteria are added, one for each part.
        class_2447.method_10437(class_7800.field_40639, ModItems.RUBOT)
                .method_10439("aba")
                .method_10434('a', ModItems.RUBOT_ARM)
                .method_10434('b', ModItems.RUBOT_BODY)
                .method_10429(method_32807(ModItems.RUBOT_BODY), method_10426(ModItems.RUBOT_BODY))
                .method_10429(method_32807(ModItems.RUBOT_ARM), method_10426(ModItems.RUBOT_ARM))
                .method_10431(exporter);
    }
}
