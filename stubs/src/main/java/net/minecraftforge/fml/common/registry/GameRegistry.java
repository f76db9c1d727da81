// Stands in for the host (Forge): registers blocks, items, recipes and world generators, and generates chunks with them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Into the block registry for a block, else the item registry. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object.getRegistryName() == null) {
			throw new IllegalArgumentException("An object without a registry name can't be registered");
		}
		((ForgeRegistries.Registry) (object instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)).register(object);
		return object;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name);
		return register(object);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The host's call for a new chunk: every generator in weight order. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> ordered = new ArrayList<>(worldGenerators.keySet());
		ordered.sort(Comparator.comparing(worldGenerators::get));
		for (IWorldGenerator generator : ordered) {
			// Each generator gets a fresh Random seeded by Objects.hash of the world seed and
			// chunk coordinates, so the numbers differ from Forge, which derives each chunk's seed
			// from the world seed by its own formula.
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		CraftingManager.func_77594_a().func_92103_a(output, recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		CraftingManager.func_77594_a().func_77596_b(output, ingredients);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
