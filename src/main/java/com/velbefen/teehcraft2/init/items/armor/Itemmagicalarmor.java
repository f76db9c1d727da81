package com.velbefen.teehcraft2.init.items.armor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Magical armor piece for one slot; ArmorTeehcraft2 names and registers it.
 */
public class Itemmagicalarmor extends ItemArmor {

	/** Reductions in the order feet, legs, chest, head. */
	public static final ItemArmor.ArmorMaterial magical = EnumHelper.addArmorMaterial("magical", "teehcraft2:magical", 33, new int[] {3, 6, 8, 3}, 20, SoundEvents.field_187725_r, 2.0F);

	public Itemmagicalarmor(int renderIndex, EntityEquipmentSlot slot) {
		super(magical, renderIndex, slot);
	}

}
