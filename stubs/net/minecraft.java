// Stand-in for Minecraft, the host.
package net;

import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.*;

/**
 * Imitates the host with records that print their calls; main runs mod init, starts a server over
 * the given world names, and fires each event.
 */
public interface minecraft {
	record MinecraftServer(List<class_3218> method_3738) {}

	record class_3218(String name) {
		public class_1928 method_64395() {
			return key -> (value, server) -> System.out.println(name + ": " + key + " = " + value);
		}

		public void method_8396(Object except, String pos, class_3414 sound, String category, float volume, float pitch) {
			System.out.println(name + ": " + List.of(sound.id(), pos, category, volume, pitch));
		}
	}

	interface class_1928 {
		String field_20638 = "doImmediateRespawn";

		class_4310 method_20746(String key);

		interface class_4310 {
			void method_20758(boolean value, MinecraftServer server);
		}
	}

	record class_3222(class_3218 method_37908, String method_24515) {
		public void method_6092(class_1293 effect) {
			System.out.println(method_37908.name + ": " + effect);
		}
	}

	record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {}

	interface class_1294 {
		String field_5916 = "nausea";
	}

	interface class_3419 {
		String field_15248 = "players";
	}

	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	record class_3414(class_2960 id) {
		public static class_3414 method_47908(class_2960 id) {
			return new class_3414(id);
		}
	}

	interface class_2378 {
		static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
			// Returns the entry without keeping it, unlike Minecraft's registry, which stores it.
			return entry;
		}
	}

	interface class_7923 {
		class_2378 field_41172 = new class_2378() {};
	}

	static void main(String[] worlds) {
		new net.brivavio.flashdeathmod.FlashdeathMod().onInitialize();
		var server = new MinecraftServer(List.of(worlds).stream().map(class_3218::new).toList());
		fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
		for (var world : server.method_3738()) {
			var player = new class_3222(world, "12 70 -3");
			List.of("zombie", player).forEach(entity -> ServerLivingEntityEvents.AFTER_DEATH.forEach(listener -> listener.accept(entity, null)));
			ServerPlayerEvents.AFTER_RESPAWN.forEach(listener -> listener.afterRespawn(player, new class_3222(world, "0 64 0"), false));
		}
	}
}
