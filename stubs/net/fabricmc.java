// Stand-in for Fabric Loader and Fabric API.
package net;

import java.util.function.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

/**
 * Mimics Fabric entrypoint and event interfaces; events are plain lists that callers iterate
 * themselves, unlike Fabric's invoker.
 */
public interface fabricmc {
	interface api {
		interface ModInitializer {
			void onInitialize();
		}

		interface ClientModInitializer {
			void onInitializeClient();
		}
	}

	interface fabric {
		interface api {
			interface datagen {
				interface v1 {
					interface DataGeneratorEntrypoint {
						void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
					}

					class FabricDataGenerator {}
				}
			}

			interface entity {
				interface event {
					interface v1 {
						interface ServerLivingEntityEvents {
							/**
							 * Takes untyped BiConsumers, unlike Fabric's typed AfterDeath
							 * callback.
							 */
							Event<BiConsumer<Object, Object>> AFTER_DEATH = new Event<>();
						}

						interface ServerPlayerEvents {
							Event<AfterRespawn> AFTER_RESPAWN = new Event<>();

							interface AfterRespawn {
								void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
							}
						}
					}
				}
			}

			interface event {
				class Event<T> extends java.util.ArrayList<T> {
					public void register(T listener) {
						add(listener);
					}
				}

				interface lifecycle {
					interface v1 {
						interface ServerLifecycleEvents {
							Event<Consumer<MinecraftServer>> SERVER_STARTED = new Event<>();
						}
					}
				}
			}
		}
	}
}
