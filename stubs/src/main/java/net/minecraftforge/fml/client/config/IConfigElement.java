// Stands in for the host (Forge): one option as a config screen shows it.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {

	String getName();

	Object get();

	void set(Object value);
}
