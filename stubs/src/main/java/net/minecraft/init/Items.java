// Stands in for the host (Minecraft): the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
}
