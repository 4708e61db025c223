/*
 * Replaces the shulker entity's loot table with one made of 17 pools: one undyed pool matched on a
 * Color tag of 16, then one pool per color 0 to 15. Every other table id gets null, so only that
 * one table changes. Each pool rolls once and holds a single item entry. Each pool has two
 * conditions, and the second matches the entity's NBT Color byte. The dyed shell list is read by
 * color index, so it needs at least 16 entries in color order.
 */
package com.github.torlefen.dyeable_shulkers.loot;

import com.github.torlefen.dyeable_shulkers.registry.DyeableShulkersItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_2048;
import net.minecraft.class_2105;
import net.minecraft.class_215;
import net.minecraft.class_225;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_77;

public class LootListener {

    /**
     * Computed once from the shulker entity type and compared against every incoming table id.
     */
    private static final class_2960 SHULKER_LOOT_TABLE = class_1299.field_6109.method_16351();

    public static class_52 onShulkerLootTable(class_3300 resourceManager, class_60 lootTables, class_2960 resourceLocation, class_52 original, LootTableSource source) {
        if (!SHULKER_LOOT_TABLE.equals(resourceLocation)) {
            // Null here means no replacement, so every other table keeps its loaded contents.
            return null;
        }

        List<class_55> pools = new ArrayList<>(0);//pools of the replacement shulker loot table

        class_2487 defaultColorTag = new class_2487();
        defaultColorTag.method_10567("Color", (byte)16);//color 16 marks an undyed shulker
        // This predicate passes only when the entity's NBT holds a Color byte equal to 16.
        class_2048.class_2049 defaultColorPredicate = class_2048.class_2049.method_8916().method_8915(new class_2105(defaultColorTag));

        class_55 newPool = class_55.method_347()//pool for vanilla undyed shells
        .method_352(class_44.method_32448(1.0f))
        .method_351(class_77.method_411(class_1802.field_8815))
        .method_356(class_225.method_953(0.5f, 0.0625f))
        .method_356(class_215.method_917(class_47.class_50.field_935, defaultColorPredicate))
        .method_355();

        pools.add(newPool);

        // The bounds are inclusive, which gives 16 pools; for example, i = 3 needs Color 3 and
        // drops DYED_SHULKER_SHELLS.get(3).
        for (int i = 0; i <= 15; i ++) {//generate pool entries for each shell color
        class_2487 colorTag = new class_2487();
        colorTag.method_10567("Color", (byte) i);
        class_2048.class_2049 colorPredicate = class_2048.class_2049.method_8916().method_8915(new class_2105(colorTag));

        // This pool uses the same rolls and 0.5/0.0625 condition as the undyed pool, so only the
        // item and the Color predicate differ.
        class_55 newDyedPool = class_55.method_347()
            .method_352(class_44.method_32448(1.0f))
            .method_351(class_77.method_411(DyeableShulkersItems.DYED_SHULKER_SHELLS.get(i).method_15441()))
            .method_356(class_225.method_953(0.5f, 0.0625f))
            .method_356(class_215.method_917(class_47.class_50.field_935, colorPredicate))
            .method_355();

        pools.add(newDyedPool);
        }

        // The original table is ignored, and the result holds only these 17 pools.
        return new class_52.class_53()
            .pools(pools)
            .method_338();
    }
}
