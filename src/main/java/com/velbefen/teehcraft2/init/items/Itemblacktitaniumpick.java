/*
 * A pickaxe item whose material comes from the caller and whose names are fixed to
 * "blacktitaniumpick".
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Itemblacktitaniumpick extends ItemPickaxe {

	public Itemblacktitaniumpick(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		func_77655_b("blacktitaniumpick");
		setRegistryName("blacktitaniumpick");
	}

}
