// Stands in for the host (Forge): one option of a config file.
package net.minecraftforge.common.config;

public class Property {
	final String name;
	String value;
	String comment;
	/** Set to a new value since the file was last saved. */
	boolean changed;

	Property(String name, String value, boolean changed) {
		this.name = name;
		this.value = value;
		this.changed = changed;
	}

	public void set(String value) {
		changed |= !value.equals(this.value);
		this.value = value;
	}
}
