/*
 * Registers the sticky apple food item as slimeslime:sticky_apple when this class loads, and adds
 * it to one creative item group.
 */
package org.landelix.slimeslime.Item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.landelix.slimeslime.Slimeslime;

public class ModItems {
    /**
     * Nutrition 4, saturation factor 0.3, plus two effects given every time: one for 600 ticks (30
     * seconds) at amplifier 1, and one for 200 ticks at amplifier 0.
     */
    public static final class_1792 STICKY_APPLE = registerItem("sticky_apple", new class_1792(
            new class_1792.class_1793().method_19265(new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.3f)
                    .method_19239(new class_1293(class_1294.field_5913, 600, 1), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5899 ,200, 0), 1.0f)
                    .method_19240()
                    .method_19242()
            )
    ));

    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Slimeslime.MOD_ID, name), item);
    }
    public static void registerModItems(){
        Slimeslime.LOGGER.info("регестрирую яблоко" + Slimeslime.MOD_ID);
        // Calling this method loads the class, so the static registration above has already run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            entries.method_45421(STICKY_APPLE);
        });
    }
}
