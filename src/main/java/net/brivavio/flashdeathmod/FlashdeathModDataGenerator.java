/*
 * Data generation entry point whose method registers nothing with the given generator, leaving the
 * hook in place for later providers.
 */
package net.brivavio.flashdeathmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FlashdeathModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
