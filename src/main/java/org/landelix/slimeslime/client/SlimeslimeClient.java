/*
 * Client-only entry point whose initializer does nothing, so the client adds nothing beyond the
 * common setup.
 */
package org.landelix.slimeslime.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SlimeslimeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
