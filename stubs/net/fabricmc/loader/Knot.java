// Stand-in for Fabric Loader: reads fabric.mod.json and runs the mod's entrypoints. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class Knot {
    public static void main(String[] args) throws Exception {
        launch(args.length > 0 ? args[0] : "main", new class_3222(), new FabricDataGenerator());
    }

    public static void launch(String kind, class_3222 player, FabricDataGenerator generator) throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // Each entry must be a class-name string here; Fabric also accepts objects and method
        // references.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer initializer) {
                initializer.onInitialize();
            } else if (entrypoint instanceof ClientModInitializer initializer) {
                initializer.onInitializeClient();
            } else if (entrypoint instanceof DataGeneratorEntrypoint initializer) {
                initializer.onInitializeDataGenerator(generator);
            }
        }
        if (kind.equals("main")) {
            for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners) {
                // Fires join at once with null sender and server; Fabric passes both when a player
                // connects.
                listener.onPlayReady(new class_3244(player), null, null);
            }
        }
    }
}
