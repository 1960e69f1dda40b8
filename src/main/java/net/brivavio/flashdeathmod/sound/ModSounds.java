/*
 * Builds the flashbang sound from an identifier in the mod's namespace and keeps what
 * class_2378.method_10230 returns.
 */
package net.brivavio.flashdeathmod.sound;

import net.brivavio.flashdeathmod.FlashdeathMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
	/**
	 * Null until registerSounds runs.
	 */
	public static class_3414 FLASHBANG;

	public static void registerSounds() {
		class_2960 id = class_2960.method_60655(FlashdeathMod.MOD_ID, "flashbang");
		FLASHBANG = class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
