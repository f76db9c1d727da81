/*
 * An axe item named here; ItemAxe resolves within this package.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;

public class Itemtitaniumaxe extends ItemAxe {

	public Itemtitaniumaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b("titaniumaxe");
		setRegistryName("titaniumaxe");
	}

}
