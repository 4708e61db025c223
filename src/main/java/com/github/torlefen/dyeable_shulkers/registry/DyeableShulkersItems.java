/*
 * Creates one plain item per dye color, registered as <color>_shulker_shell in the mod's
 * namespace, and keeps each color name paired with its item in a shared list.
 */
package com.github.torlefen.dyeable_shulkers.registry;

import com.github.torlefen.dyeable_shulkers.DyeableShulkersConstants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3545;

public class DyeableShulkersItems {

    /**
     * Each register() call appends sixteen pairs, in the same order as the color array, so white
     * is at index 0 and black at index 15.
     */
    public static final List<class_3545<String, class_1792>> DYED_SHULKER_SHELLS = new ArrayList<>(16);

    public static void register() {
        for (String color : new String[] {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"}) {
            class_1792 shell = class_2378.method_10230(class_2378.field_11142, new class_2960(DyeableShulkersConstants.MOD_ID, color + "_shulker_shell"), new class_1792(new class_1792.class_1793()));
            DYED_SHULKER_SHELLS.add(new class_3545<>(color, shell));
        }
    }
}
