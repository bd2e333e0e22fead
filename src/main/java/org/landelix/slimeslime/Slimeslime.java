/*
 * Common entry point: on initialization it registers the join message hook, then the sticky apple
 * item and its group entry, then logs the interaction step; MOD_ID names the logger and the item's
 * registry namespace.
 */
package org.landelix.slimeslime;

import net.fabricmc.api.ModInitializer;

import org.landelix.slimeslime.Interaction.ModEntityInteraction;
import org.landelix.slimeslime.Item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Slimeslime implements ModInitializer {
	public static final String MOD_ID = "slimeslime";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static final String IS_TAMED_KEY = "is_tamed_by_sticky_apple";
	@Override
	public void onInitialize() {
		ModMessageHandler.register();
		ModItems.registerModItems();
		ModEntityInteraction.registerModEntityInteraction();
	}
}
