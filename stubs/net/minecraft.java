// Stand-in for Minecraft: the called classes and members only.
package net;

import com.github.torlefen.dyeable_shulkers.DyeableShulkers;

import java.util.*;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

/**
 * Builders here return plain values and lists, so a table prints as its pools' recorded arguments,
 * unlike Minecraft's loot objects.
 */
public interface minecraft {
    record class_2960(String namespace, String path) { public String toString() { return namespace + ":" + path; } }
    record class_3545<A, B>(A left, B method_15441) {}
    class class_2378<T> extends HashMap<T, class_2960> { public static final class_2378<class_1792> field_11142 = new class_2378<>(); public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(entry, id); return entry; } }
    /**
     * Prints the full namespaced id, unlike Minecraft's Item, which prints only the path.
     */
    class class_1792 { public class_1792(class_1793 settings) {} public String toString() { return "" + class_2378.field_11142.get(this); } public static class class_1793 {} }
    class class_1802 { public static final class_1792 field_8815 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "shulker_shell"), new class_1792(new class_1792.class_1793())); }
    record class_1299(class_2960 method_16351) { public static final class_1299 field_6109 = new class_1299(new class_2960("minecraft", "entities/shulker")); }
    class class_2487 extends HashMap<String, Byte> { public void method_10567(String key, byte value) { put(key, value); } }
    record class_2105(class_2487 nbt) {}
    class class_2048 { public static class class_2049 { class_2105 nbt; public static class_2049 method_8916() { return new class_2049(); } public class_2049 method_8915(class_2105 nbt) { this.nbt = nbt; return this; } } }
    class class_215 { public static Object method_917(class_47.class_50 target, class_2048.class_2049 predicate) { return predicate.nbt.nbt(); } }
    /**
     * Ignores the looting multiplier and returns only the chance.
     */
    class class_225 { public static Object method_953(float chance, float lootingMultiplier) { return chance; } }
    class class_44 { public static Object method_32448(float value) { return value; } }
    class class_77 { public static Object method_411(class_1792 item) { return item; } }
    class class_47 { public enum class_50 { field_935 } }
    class class_55 extends ArrayList<Object> { public static class_55 method_347() { return new class_55(); } public class_55 method_352(Object rolls) { add(rolls); return this; } public class_55 method_351(Object entry) { add(entry); return this; } public class_55 method_356(Object condition) { add(condition); return this; } public class_55 method_355() { return this; } }
    class class_52 extends ArrayList<class_55> { public static class class_53 extends class_52 { public class_53 pools(List<class_55> pools) { addAll(pools); return this; } public class_52 method_338() { return this; } } }
    class class_60 {}
    class class_3300 {}

    // Starts the mod, then loads minecraft:<path> for each path.
    static void main(String[] paths) {
        new DyeableShulkers().onInitialize();
        for (String path : paths) {
            System.out.println(path + ": " + LootTableEvents.REPLACE.get(0).replaceLootTable(null, null, new class_2960("minecraft", path), null, null));
        }
    }
}
