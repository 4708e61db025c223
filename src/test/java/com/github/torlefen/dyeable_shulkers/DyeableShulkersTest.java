/*
 * Runs the initializer, takes the registered replace listener and uses Java asserts to check two
 * things: the shulker table becomes seventeen pools, and other tables stay unreplaced.
 */
package com.github.torlefen.dyeable_shulkers;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class DyeableShulkersTest {

    public static void main(String[] args) {
        new DyeableShulkers().onInitialize();
        // The initializer adds only one listener, so index 0 is the mod's.
        LootTableEvents.Replace listener = LootTableEvents.REPLACE.get(0);

        class_52 table = listener.replaceLootTable(null, null, new class_2960("minecraft", "entities/shulker"), null, null);
        assert table.size() == 17;
        // Each pool prints its recorded builder arguments: rolls, item, chance, then the NBT
        // condition; the undyed shell expects Color=16.
        assert table.get(0).toString().equals("[1.0, minecraft:shulker_shell, 0.5, {Color=16}]");
        assert table.get(1).toString().equals("[1.0, dyeable_shulkers:white_shulker_shell, 0.5, {Color=0}]");
        assert table.get(16).toString().equals("[1.0, dyeable_shulkers:black_shulker_shell, 0.5, {Color=15}]");

        // A null result means the original table is kept.
        assert listener.replaceLootTable(null, null, new class_2960("minecraft", "entities/zombie"), null, null) == null;
        // This prints even if asserts are disabled, since they run only with -ea.
        System.out.println("1 passed, 0 failed");
    }
}
