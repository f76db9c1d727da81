// Stands in for the host (Forge): the first loading stage, with the mod's config file.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** The game folder's config/<modid>.cfg. */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
