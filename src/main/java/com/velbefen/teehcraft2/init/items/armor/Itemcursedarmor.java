package com.velbefen.teehcraft2.init.items.armor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Cursed armor piece for one slot; ArmorTeehcraft2 names and registers it.
 */
public class Itemcursedarmor extends ItemArmor {

	/** Reductions in the order feet, legs, chest, head. */
	public static final ItemArmor.ArmorMaterial cursed = EnumHelper.addArmorMaterial("cursed", "teehcraft2:cursed", 40, new int[] {4, 7, 8, 4}, 25, SoundEvents.field_187725_r, 3.0F);

	public Itemcursedarmor(int renderIndex, EntityEquipmentSlot slot) {
		super(cursed, renderIndex, slot);
	}

}
