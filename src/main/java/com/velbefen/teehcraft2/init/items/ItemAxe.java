package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;

/**
 * Base of the mod's axes: damage is the material's damage plus 5, attack speed -3.
 */
public class ItemAxe extends net.minecraft.item.ItemAxe {

	public ItemAxe(Item.ToolMaterial material) {
		super(material, material.func_78000_c() + 5.0F, -3.0F);
	}

}
