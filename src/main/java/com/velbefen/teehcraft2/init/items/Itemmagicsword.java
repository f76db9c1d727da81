/*
 * A sword item taking its material from the caller and using "magicsword" for both names.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Itemmagicsword extends ItemSword {

	public Itemmagicsword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		//same as sword//
				
				func_77655_b("magicsword");
				setRegistryName("magicsword");
	}

}
