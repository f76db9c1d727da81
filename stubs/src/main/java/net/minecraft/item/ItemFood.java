// Stands in for the host (Minecraft): food; nothing is eaten in the stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	/** Called when a player has eaten it. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
