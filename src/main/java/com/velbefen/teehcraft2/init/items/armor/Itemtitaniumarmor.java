package com.velbefen.teehcraft2.init.items.armor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Titanium armor piece for one slot; ArmorTeehcraft2 names and registers it.
 */
public class Itemtitaniumarmor extends ItemArmor {

	/** Reductions in the order feet, legs, chest, head. */
	public static final ItemArmor.ArmorMaterial titanium = EnumHelper.addArmorMaterial("titanium", "teehcraft2:titanium", 20, new int[] {2, 5, 6, 2}, 12, SoundEvents.field_187725_r, 0.0F);

	public Itemtitaniumarmor(int renderIndex, EntityEquipmentSlot slot) {
		super(titanium, renderIndex, slot);
	}

}
