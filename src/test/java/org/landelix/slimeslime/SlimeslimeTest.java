/*
 * Launches the mod's main entrypoints through Knot once before all tests, with one shared player,
 * so the static registries, event listeners and the chat lines they give that player stay for
 * every test. Tests then check those chat lines, the data generator's packs, the item registry and
 * the food tab's listeners.
 */
package org.landelix.slimeslime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeslimeTest {
    static final class_3222 PLAYER = new class_3222();

    @BeforeAll
    static void start() throws Exception {
        Knot.launch("main", PLAYER, new FabricDataGenerator());
    }

    @Test
    void mainEntrypointWelcomesJoiningPlayerWithThreeChatLines() {
        assertEquals(List.of("Автор хаоса: SampleAuthor", "Поддержи и подпишись на мой YouTube.",
                "Support and subscribe to my YouTube."), PLAYER.messages.stream().map(Object::toString).toList());
        // toString joins text and siblings, so the first line is a prefix styled one way followed
        // by a sibling styled another.
        class_5250 author = (class_5250) PLAYER.messages.get(0);
        assertEquals(class_124.field_1080, author.formatting);
        assertEquals(class_124.field_1078, ((class_5250) author.siblings.get(0)).formatting);
        assertEquals(class_124.field_1076, ((class_5250) PLAYER.messages.get(1)).formatting);
        assertEquals(class_124.field_1076, ((class_5250) PLAYER.messages.get(2)).formatting);
    }

    @Test
    void clientAndDataGeneratorEntrypointsRun() throws Exception {
        // Only a main launch fires join listeners, so these launches add no lines to the shared
        // player's messages.
        Knot.launch("client", PLAYER, new FabricDataGenerator());
        FabricDataGenerator generator = new FabricDataGenerator();
        Knot.launch("fabric-datagen", PLAYER, generator);
        // Each createPack call adds one entry, so this counts the packs the datagen entrypoint
        // made.
        assertEquals(1, generator.packs.size());
    }

    @Test
    void mainEntrypointRegistersStickyAppleFoodInFoodAndDrinksTab() {
        class_1792 stickyApple = class_7923.field_41178.method_10223(class_2960.method_60655("slimeslime", "sticky_apple"));
        class_4174 food = stickyApple.food;
        assertEquals(4, food.nutrition);
        assertEquals(0.3f, food.saturationModifier);
        // Map equality ignores order, and class_1293 is a record, so effects match by id, duration
        // and amplifier.
        assertEquals(Map.of(new class_1293(class_1294.field_5913, 600, 1), 1.0f,
                new class_1293(class_1294.field_5899, 200, 0), 1.0f), food.effects);
        assertTrue(food.alwaysEdible);
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(l -> l.modifyEntries(entries));
        assertEquals(List.of(stickyApple), entries.items);
    }
}
