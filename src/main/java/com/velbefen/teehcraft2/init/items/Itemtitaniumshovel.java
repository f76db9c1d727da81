/*
 * A shovel extending ItemSpade whose material is supplied by the caller and whose names are set
 * here.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itemtitaniumshovel extends ItemSpade {

	public Itemtitaniumshovel(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		func_77655_b("titaniumshovel");
		setRegistryName("titaniumshovel");

	}

}
