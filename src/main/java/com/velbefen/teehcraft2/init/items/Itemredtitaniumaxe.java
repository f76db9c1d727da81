/*
 * An axe item with fixed names; ItemAxe comes from this same package.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;

public class Itemredtitaniumaxe extends ItemAxe{

	public Itemredtitaniumaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b("redtitaniumaxe");
		setRegistryName("redtitaniumaxe");
	}

}
