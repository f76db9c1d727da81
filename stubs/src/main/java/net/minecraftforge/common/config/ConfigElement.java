// Stands in for the host (Forge): a category's options as a config screen shows them.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement {
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> elements = new ArrayList<>();
		// Only the options are listed; Forge also lists the category's child categories.
		for (Property property : category.properties.values()) {
			elements.add(new IConfigElement() {
				@Override
				public String getName() {
					return property.name;
				}

				@Override
				public Object get() {
					return property.value;
				}

				@Override
				public void set(Object value) {
					property.set(String.valueOf(value));
				}
			});
		}
		return elements;
	}
}
