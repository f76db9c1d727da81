/*
 * An axe item with fixed names; ItemAxe resolves within this package, since no import supplies it.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;

public class Itemblacktitaniumaxe extends ItemAxe{

	public Itemblacktitaniumaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		//same as axe //
		
		func_77655_b("blacktitaniumaxe");
		setRegistryName("blacktitaniumaxe");
	}

	
}
