/*
 * An axe item named here; ItemAxe resolves within this package, since nothing imports it.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;

public class Itemmagicaxe extends ItemAxe{

	public Itemmagicaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		//same as axe //
				
				func_77655_b("magicaxe");
				setRegistryName("magicaxe");
	}

}
