/*
 * A shovel built on ItemSpade from the caller's material, named "whitetitaniumshovel" in both
 * places.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itemwhitetitaniumshovel extends ItemSpade {
public Itemwhitetitaniumshovel(String unlocalizedName, Item.ToolMaterial material) {
	super(material);
	//same as a spade
			
			func_77655_b("whitetitaniumshovel");
			setRegistryName("whitetitaniumshovel");

}

}
