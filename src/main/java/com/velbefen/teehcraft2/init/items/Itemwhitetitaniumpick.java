/*
 * A pickaxe item whose material comes from the caller, with both names set to "whitetitaniumpick".
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Itemwhitetitaniumpick extends ItemPickaxe {

	public Itemwhitetitaniumpick(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		//same as a pickaxe
		
		func_77655_b("whitetitaniumpick");
		// Registry ids must be unique, so no other item may use this.
		setRegistryName("whitetitaniumpick");
	}
}
