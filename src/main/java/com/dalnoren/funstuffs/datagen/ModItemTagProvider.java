/*
 * Supplies item tag data: when run with the registry lookup, the override puts the keycard item
 * into tag class_3489.field_48803.
 */
package com.dalnoren.funstuffs.datagen;

import com.dalnoren.funstuffs.items.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The test expects this call to give the exact line "tag minecraft:dyeable:
     * [funstuffs:keycard]", so the tag holds only the keycard.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Dyeing gives the keycard the colour its overlay is tinted with.
        getOrCreateTagBuilder(class_3489.field_48803).add(ModItems.KEYCARD);
    }
}
