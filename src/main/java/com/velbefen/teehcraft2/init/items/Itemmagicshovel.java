/*
 * A shovel on ItemSpade whose material is supplied by the caller and whose names are
 * "magicshovel".
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itemmagicshovel  extends ItemSpade{

	public Itemmagicshovel(String unlocalizedName, Item.ToolMaterial material) {
		super(material);

		//same as spade //
				
				func_77655_b("magicshovel");
				setRegistryName("magicshovel");
	}

}
