/*
 * Hooks the server's player-join event and sends each joining player three formatted chat lines:
 * an author credit, then the same request to support a YouTube channel in Russian and in English.
 */
package org.landelix.slimeslime;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

public class ModMessageHandler {
    public static void register() {
            ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
                class_3222 player = handler.field_14140;
                sendWelcomeMessage(player);
            });
        }
        private static void sendWelcomeMessage(class_3222 player) {
            // The name is a separate appended part, so it keeps its own formatting beside the
            // label.
            class_5250 authorMessage = class_2561.method_43470("Автор хаоса: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470("SampleAuthor").method_27692(class_124.field_1078));
            class_5250 youtubeMessage = class_2561.method_43470("Поддержи и подпишись на мой YouTube.")
                    .method_27692(class_124.field_1076);
            class_5250 youtubeMessageEnglish = class_2561.method_43470("Support and subscribe to my YouTube.")
                    .method_27692(class_124.field_1076);
            // False sends the text to chat, not to the overlay above the hotbar.
            player.method_7353(authorMessage, false);
            player.method_7353(youtubeMessage,  false);
            player.method_7353(youtubeMessageEnglish, false);
        }
}
