/*
 * Only logs a message ending with the mod id when called; it registers nothing.
 */
package org.landelix.slimeslime.Interaction;

import org.landelix.slimeslime.Slimeslime;

public class ModEntityInteraction {
    public static void registerModEntityInteraction(){
        Slimeslime.LOGGER.info("регестрирую питомца слайма" + Slimeslime.MOD_ID);
}
}
