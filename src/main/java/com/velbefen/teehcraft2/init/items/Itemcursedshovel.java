/*
 * A shovel extending ItemSpade with the caller's material and the fixed names "cursedshovel".
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itemcursedshovel  extends ItemSpade {

	public Itemcursedshovel(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		//same as a spade
						
						func_77655_b("cursedshovel");
						setRegistryName("cursedshovel");
	}

}
