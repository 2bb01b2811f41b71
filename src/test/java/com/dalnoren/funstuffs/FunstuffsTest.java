/*
 * Runs the common, client and data generator entrypoints and checks what each leaves behind: the
 * registry and item group contents, the keycard colour provider, and the generated data lines.
 */
package com.dalnoren.funstuffs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnoren.funstuffs.items.ModItemGroups;
import com.dalnoren.funstuffs.items.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_326;
import net.minecraft.class_7923;
import net.minecraft.class_9282;
import net.minecraft.class_9334;
import org.junit.Test;

public class FunstuffsTest {
    @Test
    public void initializerRegistersItemsOresAndGroup() {
        new Funstuffs().onInitialize();
        // The block registry must hold only the two ores, in registration order.
        assertEquals("[funstuffs:ruby_ore, funstuffs:deepslate_ruby_ore]", class_7923.field_41175.entries.keySet().toString());
        assertEquals(12, ModItemGroups.FUNSTUFFS.entries.size());
        // Each entry, ore blocks included, must map to an item whose id is in the funstuffs
        // namespace; an unregistered one gives a null id and fails.
        for (var entry : ModItemGroups.FUNSTUFFS.entries) {
            assertEquals("funstuffs", class_7923.field_41178.method_10221(entry.method_8389()).namespace());
        }
    }

    @Test
    public void clientTintsOnlyTheKeycardOverlayWithItsDye() {
        new FunstuffsClient().onInitializeClient();
        class_326 provider = ColorProviderRegistry.ITEM.get(ModItems.KEYCARD);
        class_1799 stack = new class_1799(ModItems.KEYCARD);
        // Undyed, the overlay layer (index 1) gives -1, which is 0xFFFFFFFF, plain white.
        assertEquals(-1, provider.getColor(stack, 1));
        stack.method_57379(class_9334.field_49644, new class_9282(0x123456, true));
        // A dye of 0x123456 comes back with the alpha byte set to 0xFF.
        assertEquals(0xFF123456, provider.getColor(stack, 1));
        // Layer 0 stays white even when dyed, so only the overlay is tinted.
        assertEquals(0xFFFFFFFF, provider.getColor(stack, 0));
    }

    @Test
    public void dataGeneratorWritesModelsRecipesLootAndTags() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new FunstuffsDataGenerator().onInitializeDataGenerator(generator);
        // 26 counts every line from all providers, so adding or removing any generated entry
        // changes it.
        assertEquals(26, generator.output.size());
        assertTrue(generator.output.containsAll(List.of(
                "tag minecraft:mineable/pickaxe: [funstuffs:ruby_ore, funstuffs:deepslate_ruby_ore]",
                "tag minecraft:dyeable: [funstuffs:keycard]",
                "loot funstuffs:ruby_ore: funstuffs:ruby_ore with silk_touch, else funstuffs:ruby, set_count uniform 2.0 to 5.0, ore_drops minecraft:fortune, explosion_decay")));
    }
}
