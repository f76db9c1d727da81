/*
 * A white titanium sword that lasts as many uses as its material allows, with fixed names.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Itemwhitetitaniumsword extends ItemSword{

	public Itemwhitetitaniumsword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);

		// Its translation key then reads item.whitetitaniumsword.
		func_77655_b("whitetitaniumsword");
		setRegistryName("whitetitaniumsword");
	}

}
