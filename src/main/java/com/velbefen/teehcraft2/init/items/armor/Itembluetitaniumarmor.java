package com.velbefen.teehcraft2.init.items.armor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Blue titanium armor piece for one slot; ArmorTeehcraft2 names and registers it.
 */
public class Itembluetitaniumarmor extends ItemArmor {

	/** Reductions in the order feet, legs, chest, head. */
	public static final ItemArmor.ArmorMaterial bluetitanium = EnumHelper.addArmorMaterial("bluetitanium", "teehcraft2:bluetitanium", 28, new int[] {3, 6, 7, 3}, 15, SoundEvents.field_187725_r, 1.0F);

	public Itembluetitaniumarmor(int renderIndex, EntityEquipmentSlot slot) {
		super(bluetitanium, renderIndex, slot);
	}

}
