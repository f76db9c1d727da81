/*
 * A pickaxe item built from the caller's material and given the fixed names "titaniumpick".
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Itemtitaniumpick extends ItemPickaxe{

	public Itemtitaniumpick(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		func_77655_b("titaniumpick");
		setRegistryName("titaniumpick");
	}

}
