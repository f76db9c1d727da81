// Stands in for the host (Forge): the block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	/** Keeps its entries in the order they came, and refuses a name already taken. */
	static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		void register(V value) {
			if (containsKey(value.getRegistryName())) {
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is taken");
			}
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public List<V> getValues() {
			return new ArrayList<>(entries.values());
		}

		@Override
		public boolean containsKey(ResourceLocation name) {
			return entries.containsKey(name);
		}
	}
}
