package com.velbefen.teehcraft2.init.items.armor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * White titanium armor piece for one slot; ArmorTeehcraft2 names and registers it.
 */
public class Itemwhitetitaniumarmor extends ItemArmor {

	/** Reductions in the order feet, legs, chest, head. */
	public static final ItemArmor.ArmorMaterial whitetitanium = EnumHelper.addArmorMaterial("whitetitanium", "teehcraft2:whitetitanium", 28, new int[] {3, 6, 7, 3}, 15, SoundEvents.field_187725_r, 1.0F);

	public Itemwhitetitaniumarmor(int renderIndex, EntityEquipmentSlot slot) {
		super(whitetitanium, renderIndex, slot);
	}

}
