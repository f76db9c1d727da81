/*
 * A sword item built from the caller's material, registering under "mcursedsword" with the
 * matching name.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Itemmcursedsword extends ItemSword {

	public Itemmcursedsword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		//same as a sword
				
				func_77655_b("mcursedsword");
				setRegistryName("mcursedsword");
	}

}
