/*
 * Mod entry point: registers the sixteen dyed shulker shell items, then adds the shulker loot
 * listener to the loot-table replace event.
 */
package com.github.torlefen.dyeable_shulkers;

import com.github.torlefen.dyeable_shulkers.loot.LootListener;
import com.github.torlefen.dyeable_shulkers.registry.DyeableShulkersItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class DyeableShulkers implements ModInitializer {

    @Override
    public void onInitialize() {
        DyeableShulkersItems.register();
        LootTableEvents.REPLACE.register(LootListener::onShulkerLootTable);
    }
}
