/*
 * A sword item that, beyond naming, sets one inherited field after construction.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Itemmtitaniumsword extends ItemSword{

	public Itemmtitaniumsword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		//same as a sword
		
				
				func_77655_b("mtitaniumsword");
				setRegistryName("mtitaniumsword");
				
				// This runs after super(material), so 1 replaces the value the parent constructor
				// left.
				this.field_77777_bU = 1;
				
	}

}
