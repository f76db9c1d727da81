// Stands in for the host (Forge): a registry of blocks or items by name.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	V getValue(ResourceLocation name);

	List<V> getValues();

	boolean containsKey(ResourceLocation name);
}
