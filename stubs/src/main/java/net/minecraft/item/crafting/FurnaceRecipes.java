// Stands in for the host (Minecraft): what each input smelts to.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/** The output for each input item; the stand-in's own, for the loader to count. */
	public final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : new ItemStack(output.func_77973_b(), output.func_190916_E());
	}
}
