// Stands in for the host (Forge): a category of a config file and its options.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
	final String name;
	final Map<String, Property> properties = new LinkedHashMap<>();

	ConfigCategory(String name) {
		this.name = name;
	}
}
