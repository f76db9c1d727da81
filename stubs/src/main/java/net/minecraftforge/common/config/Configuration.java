// Stands in for the host (Forge): a config file of categories of options, in the stand-in's own plain text.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			load();
		}
	}

	/** Adds the option where it is missing. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property property = getCategory(category).properties.computeIfAbsent(name, key -> new Property(key, String.valueOf(defaultValue), true));
		// The comment is kept as given; Forge's getBoolean also adds the default value to it.
		property.comment = comment;
		return Boolean.parseBoolean(property.value);
	}

	public ConfigCategory getCategory(String name) {
		return categories.computeIfAbsent(name, ConfigCategory::new);
	}

	public boolean hasChanged() {
		return categories.values().stream().flatMap(category -> category.properties.values().stream()).anyMatch(property -> property.changed);
	}

	/** Category blocks of "# comment" and "B:name=value" lines. */
	public void save() {
		StringBuilder text = new StringBuilder();
		for (ConfigCategory category : categories.values()) {
			text.append(category.name).append(" {\n");
			for (Property property : category.properties.values()) {
				text.append("\t# ").append(property.comment).append("\n\tB:").append(property.name).append('=').append(property.value).append('\n');
				property.changed = false;
			}
			text.append("}\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void load() {
		try {
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = getCategory(line.substring(0, line.length() - 1).trim());
				} else if (line.startsWith("B:")) {
					String name = line.substring(2, line.indexOf('='));
					category.properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1), false));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
