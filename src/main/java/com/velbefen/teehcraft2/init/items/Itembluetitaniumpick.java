/*
 * A pickaxe item whose material is passed in by the caller and whose names are hard-coded.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Itembluetitaniumpick extends ItemPickaxe{

	public Itembluetitaniumpick(String unlocalizedName, Item.ToolMaterial material) {
		super(material);

		func_77655_b("bluetitaniumpick");
		setRegistryName("bluetitaniumpick");
	}

}
