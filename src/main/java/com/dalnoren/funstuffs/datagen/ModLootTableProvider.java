/*
 * Generates block loot tables for the two ruby ores. method_10379 pairs each ore with a table
 * built by multipleOreDrops, which reads the enchantment registry through field_51845 and builds a
 * drop entry for the given item.
 */
package com.dalnoren.funstuffs.datagen;

import com.dalnoren.funstuffs.block.ModBlocks;
import com.dalnoren.funstuffs.items.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each ore drops itself with silk touch, else 2 to 5 rubies.
     */
    @Override
    public void method_10379() {
        method_45988(ModBlocks.RUBY_ORE, multipleOreDrops(ModBlocks.RUBY_ORE, ModItems.RUBY, 2, 5));
        method_45988(ModBlocks.DEEPSLATE_RUBY_ORE, multipleOreDrops(ModBlocks.DEEPSLATE_RUBY_ORE, ModItems.RUBY, 2, 5));
    }

    /**
     * The counts are floats because they feed a uniform range. With 2 and 5, each roll lands
     * between them. The block is passed both to build the table and to the self-drop wrapper.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // Resolves the enchantment registry so that a registry entry, rather than a bare constant,
        // can be handed to the bonus function below.
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
        // Order of the chained functions matters: the random count is set first, and the
        // enchantment bonus then adjusts that count. The outer call adds the self-drop branch
        // around the inner ruby entry.
        return method_45989(drop, this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))).method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }
}
