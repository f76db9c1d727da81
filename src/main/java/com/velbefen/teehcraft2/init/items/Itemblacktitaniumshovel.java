/*
 * A shovel built on ItemSpade from the caller's material, with its names fixed inside the
 * constructor.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itemblacktitaniumshovel extends ItemSpade{
	
	public Itemblacktitaniumshovel(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b("blacktitaniumshovel");
		setRegistryName("blacktitaniumshovel");
	}
}
