/*
 * Client entry point whose initializer is empty, so no client setup runs.
 */
package net.brivavio.flashdeathmod;

import net.fabricmc.api.ClientModInitializer;

public class FlashdeathModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
