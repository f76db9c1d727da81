package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;

/**
 * Axe whose stats come entirely from the material passed in.
 */
public class Itemcursedaxe extends ItemAxe {

	public Itemcursedaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		//the same as a normal axe
		
		func_77655_b("cursedaxe");
		// The name is fixed here, so the string argument is ignored.
		setRegistryName("cursedaxe");
	}


}
