/*
 * Mod entry point that, once initialized, records in a shared static flag whether a mod with id
 * "pedestals" is loaded.
 */
package com.gartebex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GarteBex implements ModInitializer {
	public static final String MOD_ID = "gartebex";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Stays false until onInitialize runs.
	 */
	public static boolean isPedestalsLoaded = false;

	@Override
	public void onInitialize() {
		isPedestalsLoaded = FabricLoader.getInstance().isModLoaded("pedestals");
	}
}
