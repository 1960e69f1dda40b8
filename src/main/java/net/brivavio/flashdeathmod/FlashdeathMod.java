/*
 * Registers the mod's sounds, then hooks three server events. When the server starts, it sets one
 * boolean game rule to true in each world. When a qualifying entity dies, it plays the FLASHBANG
 * sound at that entity's position. After a respawn, it applies a fixed class_1293 effect to the
 * new player.
 */
package net.brivavio.flashdeathmod;

import net.brivavio.flashdeathmod.sound.ModSounds;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashdeathMod implements ModInitializer {
	public static final String MOD_ID = "flashdeathmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModSounds.registerSounds();

		// Switch the boolean game rule on in every loaded world
		ServerLifecycleEvents.SERVER_STARTED.register(server -> {
			for (class_3218 world : server.method_3738()) {
				world.method_64395().method_20746(class_1928.field_20638).method_20758(true, server);
			}
		});

		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// Only class_3222 entities get the sound; any other dying entity is skipped.
			if (entity instanceof class_3222 player) {
				player.method_37908().method_8396(null, player.method_24515(), ModSounds.FLASHBANG, class_3419.field_15248, 1.0f, 1.0f);
			}
		});

		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// The effect goes on newPlayer, and alive is never checked, so every respawn applies
			// it.
			newPlayer.method_6092(new class_1293(class_1294.field_5916, 200, 20, false, false, false));
		});
	}
}
