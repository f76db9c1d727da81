package com.velbefen.teehcraft2.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Reads the mod's options from its config file at start, and again when the config screen changes
 * them. The file is saved whenever an option was added or changed.
 */
public class ConfigurationHandler {

	public static Configuration configuration;

	/** Whether Teehcraft2WorldGen places the mod's ores in new chunks. */
	public static boolean generateOres;

	public static void init(File configFile) {
		configuration = new Configuration(configFile);
		loadConfiguration();
	}

	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.getModID().equals("teehcraft2")) {
			loadConfiguration();
		}
	}

	private static void loadConfiguration() {
		generateOres = configuration.getBoolean("generateOres", Configuration.CATEGORY_GENERAL, true, "Turns the mod's ore generation on and off");
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}

}
