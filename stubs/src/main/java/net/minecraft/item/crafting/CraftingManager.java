// Stands in for the host (Minecraft): the crafting recipes, and the look-up of what a 3 x 3 grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/** Each recipe's test of a grid, and what it makes; the stand-in's own, for the loader to count. */
	public final Map<Predicate<ItemStack[]>, ItemStack> shaped = new LinkedHashMap<>();
	public final Map<Predicate<ItemStack[]>, ItemStack> shapeless = new LinkedHashMap<>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** Pattern rows, then char and ingredient pairs; a shaped recipe matches wherever its pattern fits. */
	public void func_92103_a(ItemStack output, Object... recipe) {
		int height = 0;
		int width = 0;
		for (; recipe[height] instanceof String; height++) {
			width = Math.max(width, ((String) recipe[height]).length());
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = height; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], item(recipe[i + 1]));
		}
		List<Item[]> placements = new ArrayList<>();
		for (int top = 0; top + height <= 3; top++) {
			for (int left = 0; left + width <= 3; left++) {
				Item[] cells = new Item[9];
				for (int row = 0; row < height; row++) {
					String pattern = (String) recipe[row];
					for (int column = 0; column < pattern.length(); column++) {
						cells[(top + row) * 3 + left + column] = keys.get(pattern.charAt(column));
					}
				}
				placements.add(cells);
			}
		}
		shaped.put(grid -> placements.stream().anyMatch(cells -> Arrays.equals(cells, items(grid))), output);
	}

	/** Matches when the filled cells hold its ingredients in any order. */
	public void func_77596_b(ItemStack output, Object... ingredients) {
		List<Item> needed = new ArrayList<>();
		for (Object ingredient : ingredients) {
			needed.add(item(ingredient));
		}
		shapeless.put(grid -> {
			List<Item> left = new ArrayList<>(needed);
			for (Item item : items(grid)) {
				if (item != null && !left.remove(item)) {
					return false;
				}
			}
			return left.isEmpty();
		}, output);
	}

	/** The host's look-up: the grid row by row, null where empty; a copy of the output, else null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		List<Map.Entry<Predicate<ItemStack[]>, ItemStack>> recipes = new ArrayList<>(shaped.entrySet());
		recipes.addAll(shapeless.entrySet());
		for (Map.Entry<Predicate<ItemStack[]>, ItemStack> recipe : recipes) {
			if (recipe.getKey().test(grid)) {
				return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().func_190916_E());
			}
		}
		return null;
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}

	private static Item[] items(ItemStack[] grid) {
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++) {
			items[i] = grid[i] == null ? null : grid[i].func_77973_b();
		}
		return items;
	}
}
