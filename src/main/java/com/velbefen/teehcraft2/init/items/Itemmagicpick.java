/*
 * A pickaxe item built from the caller's material, with fixed names "magicpick".
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Itemmagicpick extends ItemPickaxe{

	public Itemmagicpick(String unlocalizedName, Item.ToolMaterial material) {
		super(material);

		//same as pick //
				
				func_77655_b("magicpick");
				setRegistryName("magicpick");
	}

}
