// Stands in for the host (Minecraft): which model each item shows.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	/** The stand-in's own: each item's model by metadata, for the loader and tests to read. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getBindings() {
		return bindings;
	}
}
