/*
 * A pickaxe item whose material is supplied by the caller and whose names are "redtitaniumpick".
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Itemredtitaniumpick extends ItemPickaxe{

	public Itemredtitaniumpick(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b("redtitaniumpick");
		setRegistryName("redtitaniumpick");
	}

}
