// Stand-in for Fabric API's loot events.
package net.fabricmc.fabric.api.loot;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

/**
 * Event here only stores listeners in a list, unlike Fabric's Event, which dispatches through its
 * invoker.
 */
public interface v2 {
    enum LootTableSource {}

    interface LootTableEvents {
        Event REPLACE = new Event();

        interface Replace { class_52 replaceLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52 original, LootTableSource source); }

        class Event extends java.util.ArrayList<Replace> { public void register(Replace listener) { add(listener); } }
    }
}
