/*
 * A food item whose heal amount, saturation and wolf-food flag come from the caller, with fixed
 * names.
 */
package com.velbefen.teehcraft2.init.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Itemsupersteak extends ItemFood{

	private PotionEffect[] effects;
	
	public Itemsupersteak(String unlocalizedName, int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		
		func_77655_b("supersteak");
		setRegistryName("supersteak");
	}

	
	/**
	 * Eating runs only the parent's food handling, since this override adds nothing around the
	 * super call.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
	}

}
